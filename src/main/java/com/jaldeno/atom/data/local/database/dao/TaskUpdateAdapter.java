/*
 * Binds an LTaskDTO to Room's update statement for the task table, matching the row by atomId.
 * Room takes the SQL from createQuery and calls bind for each entity. bind converts IDs, enums,
 * instants and the payload through the DAO's shared converters and binds NULL wherever a value, or
 * its converted form, is null. The optional error object is spread over three columns, which are
 * all set to NULL when it is absent. Coverage flags go to the array from TaskUpdateAdapterProbes.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TaskUpdateAdapter extends EntityDeleteOrUpdateAdapter {
   final TaskDao_Impl taskDao;

   TaskUpdateAdapter(final TaskDao_Impl taskDao) {
      super();
      this.taskDao = taskDao;
      boolean[] probes = (boolean[]) TaskUpdateAdapterProbes.get();
      probes[0] = true;
   }

   @Override
   protected void bind(SQLiteStatement statement, Object entity) {
      boolean[] probes = (boolean[]) TaskUpdateAdapterProbes.get();
      // Casts the entity and hands it to the typed overload; an entity that is not an LTaskDTO
      // throws ClassCastException.
      this.bind(statement, (LTaskDTO)entity);
      probes[53] = true;
   }

   @Override
   protected String createQuery() {
      boolean[] probes = (boolean[]) TaskUpdateAdapterProbes.get();
      probes[1] = true;
      // There are fifteen placeholders: 1 to 14 set every column and 15 is the atomId in WHERE, so
      // the row's own atomId is written back as well. OR ABORT ends the statement if a constraint
      // conflicts.
      return "UPDATE OR ABORT `task` SET `atomId` = ?,`amsId` = ?,`notificationId` = ?,`state` = ?,`syncedState` = ?,`created` = ?,`validUntil` = ?,`updated` = ?,`payload` = ?,`clazz` = ?,`contextId` = ?,`code` = ?,`support_id` = ?,`exception` = ? WHERE `atomId` = ?";
   }

   protected void bind(SQLiteStatement statement, LTaskDTO entity) {
      boolean[] probes = (boolean[]) TaskUpdateAdapterProbes.get();
      // Index 1 writes atomId, and the same value is bound again at index 15 for the WHERE clause.
      if (entity.getAtomId() == null) {
         probes[2] = true;
         statement.bindNull(1);
         probes[3] = true;
      } else {
         statement.bindLong(1, entity.getAtomId().longValue());
         probes[4] = true;
      }

      // The null check happens after conversion, so a converter that returns null also produces
      // SQL NULL.
      String _tmp = this.taskDao.__converters.fromAmsTaskID(entity.getAmsId());
      if (_tmp == null) {
         probes[5] = true;
         statement.bindNull(2);
         probes[6] = true;
      } else {
         statement.bindText(2, _tmp);
         probes[7] = true;
      }

      if (entity.getNotificationId() == null) {
         probes[8] = true;
         statement.bindNull(3);
         probes[9] = true;
      } else {
         statement.bindText(3, entity.getNotificationId());
         probes[10] = true;
      }

      String _tmp_1 = this.taskDao.__converters.fromLTaskStateEnumDTO(entity.getState());
      if (_tmp_1 == null) {
         probes[11] = true;
         statement.bindNull(4);
         probes[12] = true;
      } else {
         statement.bindText(4, _tmp_1);
         probes[13] = true;
      }

      String _tmp_2 = this.taskDao.__converters.fromLTaskStateEnumDTO(entity.getSyncedState());
      if (_tmp_2 == null) {
         probes[14] = true;
         statement.bindNull(5);
         probes[15] = true;
      } else {
         statement.bindText(5, _tmp_2);
         probes[16] = true;
      }

      // Instants are stored as long timestamps; TaskPagingSource reads them back through
      // dateFromTimestamp.
      Long _tmp_3 = this.taskDao.__converters.dateToTimestamp(entity.getCreated());
      if (_tmp_3 == null) {
         probes[17] = true;
         statement.bindNull(6);
         probes[18] = true;
      } else {
         statement.bindLong(6, _tmp_3.longValue());
         probes[19] = true;
      }

      Long _tmp_4 = this.taskDao.__converters.dateToTimestamp(entity.getValidUntil());
      if (_tmp_4 == null) {
         probes[20] = true;
         statement.bindNull(7);
         probes[21] = true;
      } else {
         statement.bindLong(7, _tmp_4.longValue());
         probes[22] = true;
      }

      Long _tmp_5 = this.taskDao.__converters.dateToTimestamp(entity.getUpdated());
      if (_tmp_5 == null) {
         probes[23] = true;
         statement.bindNull(8);
         probes[24] = true;
      } else {
         statement.bindLong(8, _tmp_5.longValue());
         probes[25] = true;
      }

      String _tmp_6 = this.taskDao.__converters.mapToJson(entity.getPayload());
      if (_tmp_6 == null) {
         probes[26] = true;
         statement.bindNull(9);
         probes[27] = true;
      } else {
         statement.bindText(9, _tmp_6);
         probes[28] = true;
      }

      String _tmp_7 = this.taskDao.__converters.fromLTaskClassEnumDTO(entity.getTaskClass());
      if (_tmp_7 == null) {
         probes[29] = true;
         statement.bindNull(10);
         probes[30] = true;
      } else {
         statement.bindText(10, _tmp_7);
         probes[31] = true;
      }

      if (entity.getContextID() == null) {
         probes[32] = true;
         statement.bindNull(11);
         probes[33] = true;
      } else {
         statement.bindText(11, entity.getContextID());
         probes[34] = true;
      }

      // A present error binds each of its fields, and any of them may still be null. Example: code
      // set and info null binds text at 12 and NULL at 14.
      LErrorResultDTO _tmpError = entity.getError();
      if (_tmpError != null) {
         probes[35] = true;
         if (_tmpError.getCode() == null) {
            probes[36] = true;
            statement.bindNull(12);
            probes[37] = true;
         } else {
            statement.bindText(12, _tmpError.getCode());
            probes[38] = true;
         }

         String _tmp_8 = this.taskDao.__converters.fromSupportID(_tmpError.getSupportID());
         if (_tmp_8 == null) {
            probes[39] = true;
            statement.bindNull(13);
            probes[40] = true;
         } else {
            statement.bindText(13, _tmp_8);
            probes[41] = true;
         }

         if (_tmpError.getInfo() == null) {
            probes[42] = true;
            statement.bindNull(14);
            probes[43] = true;
         } else {
            statement.bindText(14, _tmpError.getInfo());
            probes[44] = true;
         }

         probes[45] = true;
      } else {
         statement.bindNull(12);
         probes[46] = true;
         statement.bindNull(13);
         probes[47] = true;
         statement.bindNull(14);
         probes[48] = true;
      }

      // With a null atomId, the clause WHERE atomId = NULL matches no row in SQL, so nothing is
      // updated.
      if (entity.getAtomId() == null) {
         probes[49] = true;
         statement.bindNull(15);
         probes[50] = true;
      } else {
         statement.bindLong(15, entity.getAtomId().longValue());
         probes[51] = true;
      }

      probes[52] = true;
   }

   // Coverage probe array for this class, resolved through TaskUpdateAdapterProbes.
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      // Returns the JaCoCo offline probe array of 54 flags; the probes above use indexes 0 through
      // 53.
      return Offline.getProbes(-1584812036730036476L, "com/jaldeno/atom/data/local/database/dao/TaskDao_Impl$5", 54);
   }
}
