/*
 * Deletes one transaction row by atomId for an LTransactionDTO. createQuery supplies the DELETE,
 * and bind fills its single placeholder; the untyped bind casts the entity and forwards to the
 * typed one. Each step marks a coverage probe.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionDao_Impl$6 extends EntityDeleteOrUpdateAdapter {
    TransactionDao_Impl$6(final TransactionDao_Impl dao) {
        super();
        boolean[] probes = (boolean[]) TransactionDao_Impl$6$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    @Override
    protected void bind(final SQLiteStatement statement, final Object entity) {
        boolean[] probes = (boolean[]) TransactionDao_Impl$6$$ExternalSynthetic$Condy0.get();
        bind(statement, (LTransactionDTO) entity);
        probes[6] = true;
    }

    @Override
    protected String createQuery() {
        ((boolean[]) TransactionDao_Impl$6$$ExternalSynthetic$Condy0.get())[1] = true;
        return "DELETE FROM `transaction` WHERE `atomId` = ?";
    }

    protected void bind(final SQLiteStatement statement, final LTransactionDTO entity) {
        boolean[] probes = (boolean[]) TransactionDao_Impl$6$$ExternalSynthetic$Condy0.get();
        // A null atomId binds NULL. In SQL, `atomId = NULL` is never true, so such a delete
        // matches no row.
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

    // Coverage probe array, fetched once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Seven probe slots, indexes 0 to 6, and each one is set somewhere above.
        return Offline.getProbes(7562683481704798894L,
                "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$6", 7);
    }
}
