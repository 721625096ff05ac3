/*
 * Reads pages of task rows for Room's paging library. The limit/offset base class builds each
 * page's bounded query and passes it to convertRows, which runs it on the DAO's database and turns
 * every row into an LTaskDTO. Columns are looked up by name, each nullable column is checked
 * before it is read, and text or number values go through the DAO's shared converters to become
 * IDs, enums, instants and the payload map. The three error columns are folded into one optional
 * LErrorResultDTO. Each step also sets a flag in a shared JaCoCo probe array obtained from
 * TaskPagingSourceProbes.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsTaskID;
import com.jaldeno.atom.commontmp.model.base.SupportID;
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO;
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TaskPagingSource extends LimitOffsetPagingSource<LTaskDTO> {
   /**
    * DAO whose database handle and converters are used for every row conversion, so it must be set
    * before convertRows can run.
    */
   final TaskDao_Impl taskDao;

   TaskPagingSource(
      final TaskDao_Impl taskDao, RoomRawQuery tmpQuery, RoomDatabase __db, String... tables
   ) {
      // The base class keeps the query, the database and the table names; Room's paging source
      // watches these tables to know when the data has changed.
      super(tmpQuery, __db, tables);
      this.taskDao = taskDao;
      // The first get() call loads the shared probe array, and later calls return that same array.
      boolean[] probes = (boolean[]) TaskPagingSourceProbes.get();
      probes[0] = true;
   }

   /**
    * Called by the base class with a query already limited to one page; itemCount is not read
    * here. Because the call suspends, the page list may arrive through $completion instead of as
    * the direct return value.
    */
   @Override
   protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount, final Continuation<? super List<? extends LTaskDTO>> $completion) {
      // This array is fetched outside the block so completion can be flagged after
      // performSuspending returns.
      boolean[] probes = (boolean[]) TaskPagingSourceProbes.get();
      // Runs the block on a read-only connection, not inside a transaction, and the block's return
      // value becomes the page's task list.
      Object result = DBUtil.performSuspending(this.taskDao.__db, true, false, (SQLiteConnection connection) -> {
         boolean[] rowProbes = (boolean[]) TaskPagingSourceProbes.get();
         SQLiteStatement _stmt = connection.prepare(limitOffsetQuery.getSql());
         rowProbes[2] = true;
         // The query's arguments, including the page bounds, must be bound before the first step()
         // or the statement runs without them.
         limitOffsetQuery.getBindingFunction().invoke(_stmt);
         List<LTaskDTO> _result;

         try {
            rowProbes[3] = true;
            // Every column index is resolved once before the loop; a missing column throws here,
            // and the catch below still closes the statement.
            int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
            rowProbes[4] = true;
            int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
            rowProbes[5] = true;
            int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
            rowProbes[6] = true;
            int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
            rowProbes[7] = true;
            int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
            rowProbes[8] = true;
            int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            rowProbes[9] = true;
            int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
            rowProbes[10] = true;
            int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
            rowProbes[11] = true;
            int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
            rowProbes[12] = true;
            // The task class is stored in the column named clazz, not under the field's name.
            int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
            rowProbes[13] = true;
            int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
            rowProbes[14] = true;
            int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
            rowProbes[15] = true;
            int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
            rowProbes[16] = true;
            // The error's info text lives in the column named exception.
            int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
            rowProbes[17] = true;
            _result = new ArrayList<>();
            rowProbes[18] = true;

            // Adds one LTaskDTO per row, in the order the page query returns them; a page with no
            // rows returns an empty list.
            while(_stmt.step()) {
               rowProbes[19] = true;
               Long _tmpAtomId;
               if (_stmt.isNull(_columnIndexOfAtomId)) {
                  _tmpAtomId = null;
                  rowProbes[20] = true;
               } else {
                  _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
                  rowProbes[21] = true;
               }

               String _tmp;
               if (_stmt.isNull(_columnIndexOfAmsId)) {
                  _tmp = null;
                  rowProbes[22] = true;
               } else {
                  _tmp = _stmt.getText(_columnIndexOfAmsId);
                  rowProbes[23] = true;
               }

               // A null amsId column is passed to the converter as null; the result depends on the
               // converter.
               AmsTaskID _tmpAmsId = this.taskDao.__converters.toAmsTaskID(_tmp);
               rowProbes[24] = true;
               String _tmpNotificationId;
               if (_stmt.isNull(_columnIndexOfNotificationId)) {
                  _tmpNotificationId = null;
                  rowProbes[25] = true;
               } else {
                  _tmpNotificationId = _stmt.getText(_columnIndexOfNotificationId);
                  rowProbes[26] = true;
               }

               String _tmpStateText;
               if (_stmt.isNull(_columnIndexOfState)) {
                  _tmpStateText = null;
                  rowProbes[27] = true;
               } else {
                  _tmpStateText = _stmt.getText(_columnIndexOfState);
                  rowProbes[28] = true;
               }

               // state and syncedState are both stored as text and share this enum converter.
               LTaskStateEnumDTO _tmpState = this.taskDao.__converters.toLTaskStateEnumDTO(_tmpStateText);
               rowProbes[29] = true;
               String _tmpSyncedStateText;
               if (_stmt.isNull(_columnIndexOfSyncedState)) {
                  _tmpSyncedStateText = null;
                  rowProbes[30] = true;
               } else {
                  _tmpSyncedStateText = _stmt.getText(_columnIndexOfSyncedState);
                  rowProbes[31] = true;
               }

               LTaskStateEnumDTO _tmpSyncedState = this.taskDao.__converters.toLTaskStateEnumDTO(_tmpSyncedStateText);
               rowProbes[32] = true;
               Long _tmp_1;
               if (_stmt.isNull(_columnIndexOfCreated)) {
                  _tmp_1 = null;
                  rowProbes[33] = true;
               } else {
                  _tmp_1 = _stmt.getLong(_columnIndexOfCreated);
                  rowProbes[34] = true;
               }

               // created, validUntil and updated are all stored as long timestamps and turned into
               // Instant by the same converter.
               Instant _tmpCreated = this.taskDao.__converters.dateFromTimestamp(_tmp_1);
               rowProbes[35] = true;
               Long _tmp_2;
               if (_stmt.isNull(_columnIndexOfValidUntil)) {
                  _tmp_2 = null;
                  rowProbes[36] = true;
               } else {
                  _tmp_2 = _stmt.getLong(_columnIndexOfValidUntil);
                  rowProbes[37] = true;
               }

               Instant _tmpValidUntil = this.taskDao.__converters.dateFromTimestamp(_tmp_2);
               rowProbes[38] = true;
               Long _tmp_3;
               if (_stmt.isNull(_columnIndexOfUpdated)) {
                  _tmp_3 = null;
                  rowProbes[39] = true;
               } else {
                  _tmp_3 = _stmt.getLong(_columnIndexOfUpdated);
                  rowProbes[40] = true;
               }

               Instant _tmpUpdated = this.taskDao.__converters.dateFromTimestamp(_tmp_3);
               rowProbes[41] = true;
               String _tmp_4;
               if (_stmt.isNull(_columnIndexOfPayload)) {
                  _tmp_4 = null;
                  rowProbes[42] = true;
               } else {
                  _tmp_4 = _stmt.getText(_columnIndexOfPayload);
                  rowProbes[43] = true;
               }

               // The payload column holds text that the converter decodes into a string-to-string
               // map.
               Map<String, String> _tmpPayload = this.taskDao.__converters.jsonToMap(_tmp_4);
               rowProbes[44] = true;
               String _tmp_5;
               if (_stmt.isNull(_columnIndexOfTaskClass)) {
                  _tmp_5 = null;
                  rowProbes[45] = true;
               } else {
                  _tmp_5 = _stmt.getText(_columnIndexOfTaskClass);
                  rowProbes[46] = true;
               }

               // The clazz text becomes an LTaskClassEnumDTO through the converter.
               LTaskClassEnumDTO _tmpTaskClass = this.taskDao.__converters.toLTaskClassEnumDTO(_tmp_5);
               rowProbes[47] = true;
               String _tmpContextID;
               if (_stmt.isNull(_columnIndexOfContextID)) {
                  _tmpContextID = null;
                  rowProbes[48] = true;
               } else {
                  _tmpContextID = _stmt.getText(_columnIndexOfContextID);
                  rowProbes[49] = true;
               }

               // The embedded error is only built when at least one of its columns is set.
               LErrorResultDTO _tmpError;
               // Starts true and is cleared only when code, support_id and exception are all null.
               // Example: code null, support_id null, exception set builds an error with only info
               // filled, and three nulls give a null error.
               boolean hasError = true;
               if (!_stmt.isNull(_columnIndexOfCode)) {
                  rowProbes[50] = true;
               } else if (!_stmt.isNull(_columnIndexOfSupportID)) {
                  rowProbes[51] = true;
               } else if (_stmt.isNull(_columnIndexOfInfo)) {
                  rowProbes[61] = true;
                  hasError = false;
               } else {
                  rowProbes[52] = true;
               }

               // Even inside the error, each of its three columns can be null on its own and is
               // checked again.
               if (hasError) {
                  String _tmpCode;
                  if (_stmt.isNull(_columnIndexOfCode)) {
                     _tmpCode = null;
                     rowProbes[53] = true;
                  } else {
                     _tmpCode = _stmt.getText(_columnIndexOfCode);
                     rowProbes[54] = true;
                  }

                  String _tmpSupportIDText;
                  if (_stmt.isNull(_columnIndexOfSupportID)) {
                     _tmpSupportIDText = null;
                     rowProbes[55] = true;
                  } else {
                     _tmpSupportIDText = _stmt.getText(_columnIndexOfSupportID);
                     rowProbes[56] = true;
                  }

                  // The support_id text is passed to the converter even when it is null.
                  SupportID _tmpSupportID = this.taskDao.__converters.toSupportID(_tmpSupportIDText);
                  rowProbes[57] = true;
                  String _tmpInfo;
                  if (_stmt.isNull(_columnIndexOfInfo)) {
                     _tmpInfo = null;
                     rowProbes[58] = true;
                  } else {
                     _tmpInfo = _stmt.getText(_columnIndexOfInfo);
                     rowProbes[59] = true;
                  }

                  _tmpError = new LErrorResultDTO(_tmpCode, _tmpSupportID, _tmpInfo);
                  rowProbes[60] = true;
               } else {
                  _tmpError = null;
               }

               // The argument order must match LTaskDTO's constructor, and all twelve fields come
               // from the current row.
               LTaskDTO _item = new LTaskDTO(
                  _tmpAtomId,
                  _tmpAmsId,
                  _tmpNotificationId,
                  _tmpState,
                  _tmpSyncedState,
                  _tmpCreated,
                  _tmpValidUntil,
                  _tmpUpdated,
                  _tmpPayload,
                  _tmpTaskClass,
                  _tmpContextID,
                  _tmpError
               );
               rowProbes[62] = true;
               _result.add(_item);
               rowProbes[63] = true;
            }
         } catch (Throwable e) {
            // Any failure while reading or converting closes the statement before rethrowing, so
            // the statement is not left open.
            _stmt.close();
            rowProbes[66] = true;
            throw e;
         }

         rowProbes[64] = true;
         // Closing on the success path happens after the last row, and the filled list becomes the
         // block's result.
         _stmt.close();
         rowProbes[65] = true;
         return _result;
      }, $completion);
      // performSuspending may return Kotlin's suspension marker instead of the list; either one is
      // passed back unchanged.
      probes[1] = true;
      return result;
   }

   // Coverage probe array for this class, resolved through TaskPagingSourceProbes.
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      // Returns the JaCoCo offline probe array of 67 flags; the probes above use indexes 0 through
      // 66.
      return Offline.getProbes(3806839072567870978L, "com/jaldeno/atom/data/local/database/dao/TaskDao_Impl$6", 67);
   }
}
