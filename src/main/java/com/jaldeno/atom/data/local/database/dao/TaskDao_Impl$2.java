/*
 * Writes a LTaskDTO as one row of the task table for Room, using INSERT OR REPLACE so a row that
 * clashes on a unique or primary key is deleted and the new row stored in its place. createQuery
 * gives the SQL with fourteen placeholders; bind fills them in the listed column order, converting
 * most fields through the owning TaskDao_Impl's __converters. Each branch also marks a flag in the
 * JaCoCo probe array obtained through TaskDao_Impl$2$$ExternalSynthetic$Condy0.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TaskDao_Impl$2 extends EntityInsertAdapter {
    /**
     * Owning DAO, used only for its __converters during bind.
     */
    final TaskDao_Impl taskDao;

    TaskDao_Impl$2(final TaskDao_Impl taskDao) {
        super();
        boolean[] probes = (boolean[]) TaskDao_Impl$2$$ExternalSynthetic$Condy0.get();
        this.taskDao = taskDao;
        probes[0] = true;
    }

    @Override
    protected String createQuery() {
        ((boolean[]) TaskDao_Impl$2$$ExternalSynthetic$Condy0.get())[1] = true;
        // Placeholder positions follow this column list, from atomId at 1 to exception at 14; bind
        // must use the same numbering.
        return "INSERT OR REPLACE INTO `task` (`atomId`,`amsId`,`notificationId`,`state`,`syncedState`,`created`,`validUntil`,`updated`,`payload`,`clazz`,`contextId`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * All 14 parameters are bound on every path; a null value, raw or converted, is bound with
     * bindNull, not skipped.
     */
    protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
        boolean[] probes = (boolean[]) TaskDao_Impl$2$$ExternalSynthetic$Condy0.get();
        // A null atomId is written as NULL, otherwise its long value is bound.
        if (entity.getAtomId() == null) {
            probes[2] = true;
            statement.bindNull(1);
            probes[3] = true;
        } else {
            statement.bindLong(1, entity.getAtomId().longValue());
            probes[4] = true;
        }
        // The converter result, not the raw amsId, decides between text and NULL for column 2.
        String fromAmsTaskID = this.taskDao.__converters.fromAmsTaskID(entity.getAmsId());
        if (fromAmsTaskID == null) {
            probes[5] = true;
            statement.bindNull(2);
            probes[6] = true;
        } else {
            statement.bindText(2, fromAmsTaskID);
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
        String fromLTaskStateEnumDTO = this.taskDao.__converters.fromLTaskStateEnumDTO(entity.getState());
        if (fromLTaskStateEnumDTO == null) {
            probes[11] = true;
            statement.bindNull(4);
            probes[12] = true;
        } else {
            statement.bindText(4, fromLTaskStateEnumDTO);
            probes[13] = true;
        }
        // state and syncedState use the same converter and differ only in their column, 4 versus
        // 5.
        String fromLTaskStateEnumDTO2 = this.taskDao.__converters.fromLTaskStateEnumDTO(entity.getSyncedState());
        if (fromLTaskStateEnumDTO2 == null) {
            probes[14] = true;
            statement.bindNull(5);
            probes[15] = true;
        } else {
            statement.bindText(5, fromLTaskStateEnumDTO2);
            probes[16] = true;
        }
        // Dates become Longs through dateToTimestamp and fill columns 6, 7 and 8 as integers, or
        // NULL when the conversion yields null.
        Long dateToTimestamp = this.taskDao.__converters.dateToTimestamp(entity.getCreated());
        if (dateToTimestamp == null) {
            probes[17] = true;
            statement.bindNull(6);
            probes[18] = true;
        } else {
            statement.bindLong(6, dateToTimestamp.longValue());
            probes[19] = true;
        }
        Long dateToTimestamp2 = this.taskDao.__converters.dateToTimestamp(entity.getValidUntil());
        if (dateToTimestamp2 == null) {
            probes[20] = true;
            statement.bindNull(7);
            probes[21] = true;
        } else {
            statement.bindLong(7, dateToTimestamp2.longValue());
            probes[22] = true;
        }
        Long dateToTimestamp3 = this.taskDao.__converters.dateToTimestamp(entity.getUpdated());
        if (dateToTimestamp3 == null) {
            probes[23] = true;
            statement.bindNull(8);
            probes[24] = true;
        } else {
            statement.bindLong(8, dateToTimestamp3.longValue());
            probes[25] = true;
        }
        // payload is turned into a string by mapToJson and stored as text in column 9, or NULL.
        String mapToJson = this.taskDao.__converters.mapToJson(entity.getPayload());
        if (mapToJson == null) {
            probes[26] = true;
            statement.bindNull(9);
            probes[27] = true;
        } else {
            statement.bindText(9, mapToJson);
            probes[28] = true;
        }
        String fromLTaskClassEnumDTO = this.taskDao.__converters.fromLTaskClassEnumDTO(entity.getTaskClass());
        if (fromLTaskClassEnumDTO == null) {
            probes[29] = true;
            statement.bindNull(10);
            probes[30] = true;
        } else {
            statement.bindText(10, fromLTaskClassEnumDTO);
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
        // The nested error fills columns 12 to 14: code, converted supportID, and info, which
        // lands in the exception column.
        LErrorResultDTO error = entity.getError();
        if (error != null) {
            probes[35] = true;
            if (error.getCode() == null) {
                probes[36] = true;
                statement.bindNull(12);
                probes[37] = true;
            } else {
                statement.bindText(12, error.getCode());
                probes[38] = true;
            }
            String fromSupportID = this.taskDao.__converters.fromSupportID(error.getSupportID());
            if (fromSupportID == null) {
                probes[39] = true;
                statement.bindNull(13);
                probes[40] = true;
            } else {
                statement.bindText(13, fromSupportID);
                probes[41] = true;
            }
            if (error.getInfo() == null) {
                probes[42] = true;
                statement.bindNull(14);
                probes[43] = true;
            } else {
                statement.bindText(14, error.getInfo());
                probes[44] = true;
            }
            probes[45] = true;
        } else {
            // Without an error object, all three error columns are NULL.
            statement.bindNull(12);
            probes[46] = true;
            statement.bindNull(13);
            probes[47] = true;
            statement.bindNull(14);
            probes[48] = true;
        }
        // Trace: error present with a null code, a null converted supportID and a non-null info
        // sets 35, 36, 37, 39, 40, 44, 45, then 49.
        probes[49] = true;
    }

    // Forwards the untyped entity to the typed overload
    @Override
    protected void bind(final SQLiteStatement statement, final Object entity) {
        boolean[] probes = (boolean[]) TaskDao_Impl$2$$ExternalSynthetic$Condy0.get();
        // A non-LTaskDTO argument throws ClassCastException at the cast, before any binding; probe
        // 50 marks only a normal return.
        bind(statement, (LTaskDTO) entity);
        probes[50] = true;
    }

    // Coverage probes for this class, fetched by the condy helper
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Returns the array indexed 0 to 50 in this class; lookup, name and type are ignored.
        return Offline.getProbes(-4101212294300542567L,
                "com/jaldeno/atom/data/local/database/dao/TaskDao_Impl$2", 51);
    }
}
