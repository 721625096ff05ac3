/*
 * Deletes the task row whose atomId matches a given LTaskDTO, serving as Room's delete adapter:
 * createQuery gives the statement and bind supplies its single parameter. Branches mark flags in
 * the JaCoCo probe array shared through TaskDao_Impl$4$$ExternalSynthetic$Condy0.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TaskDao_Impl$4 extends EntityDeleteOrUpdateAdapter {
    /**
     * Unlike the insert adapters, the DAO argument is not stored, since binding needs no
     * converters.
     */
    TaskDao_Impl$4(final TaskDao_Impl taskDao) {
        super();
        boolean[] probes = (boolean[]) TaskDao_Impl$4$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    @Override
    protected String createQuery() {
        ((boolean[]) TaskDao_Impl$4$$ExternalSynthetic$Condy0.get())[1] = true;
        return "DELETE FROM `task` WHERE `atomId` = ?";
    }

    protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
        boolean[] probes = (boolean[]) TaskDao_Impl$4$$ExternalSynthetic$Condy0.get();
        // A null atomId is bound as NULL, and because atomId = NULL is never true in SQL, such a
        // call deletes no row.
        if (entity.getAtomId() == null) {
            probes[2] = true;
            statement.bindNull(1);
            probes[3] = true;
        } else {
            statement.bindLong(1, entity.getAtomId().longValue());
            probes[4] = true;
        }
        probes[5] = true;
    }

    // Forwards the untyped entity to the typed overload
    @Override
    protected void bind(final SQLiteStatement statement, final Object entity) {
        boolean[] probes = (boolean[]) TaskDao_Impl$4$$ExternalSynthetic$Condy0.get();
        // The cast fails before binding for a non-LTaskDTO argument; probe 6 marks only a normal
        // return.
        bind(statement, (LTaskDTO) entity);
        probes[6] = true;
    }

    // Coverage probes for this class, fetched by the condy helper
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(1525928433531716705L, "com/jaldeno/atom/data/local/database/dao/TaskDao_Impl$4",
                7);
    }
}
