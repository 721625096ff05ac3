/*
 * Deletes the pending_transaction row whose id matches the entity's, for Room's delete path.
 * createQuery gives a DELETE with a single placeholder, and bind fills it with getId, so no other
 * field of the entity affects which row goes. An id that matches no row deletes nothing.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class PendingTransactionDao_Impl$4 extends EntityDeleteOrUpdateAdapter {
    // Coverage probes of this class, fetched once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Arguments are ignored; the size of 4 covers probe indices 0 to 3.
        return Offline.getProbes(-6265424817732130198L, "com/jaldeno/atom/data/local/database/dao/PendingTransactionDao_Impl$4", 4);
    }

    /**
     * The owning DAO passed in is not stored, and binding here uses no converters.
     */
    PendingTransactionDao_Impl$4(final PendingTransactionDao_Impl this$0) {
        boolean[] probes = (boolean[]) PendingTransactionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    protected String createQuery() {
        boolean[] probes = (boolean[]) PendingTransactionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        probes[1] = true;
        return "DELETE FROM `pending_transaction` WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = (boolean[]) PendingTransactionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        // The cast throws ClassCastException for any type other than LPendingTransaction, and
        // probes[3] marks only a bind that returned normally.
        bind(statement, (LPendingTransaction) entity);
        probes[3] = true;
    }

    protected void bind(SQLiteStatement statement, LPendingTransaction entity) {
        boolean[] probes = (boolean[]) PendingTransactionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        statement.bindLong(1, entity.getId());
        probes[2] = true;
    }
}
