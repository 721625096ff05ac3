/*
 * Binds an AmsBatchID, turned into a string by the DAO's converters, to the first parameter of a
 * SQLite statement, and binds SQL NULL when that conversion gives null. The untyped invoke casts
 * its argument to SQLiteStatement and passes it to the typed invoke. Each step marks a JaCoCo
 * probe in the array that TransactionDao_Impl$12$$ExternalSynthetic$Condy0 shares.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsBatchID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionDao_Impl$12 implements Function1 {
    final /* synthetic */ TransactionDao_Impl dao;
    final /* synthetic */ AmsBatchID amsBatchID;

    TransactionDao_Impl$12(final TransactionDao_Impl dao, final AmsBatchID amsBatchID) {
        boolean[] $jacocoInit = (boolean[]) TransactionDao_Impl$12$$ExternalSynthetic$Condy0.get();
        this.dao = dao;
        this.amsBatchID = amsBatchID;
        $jacocoInit[0] = true;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(final Object p1) {
        boolean[] $jacocoInit = (boolean[]) TransactionDao_Impl$12$$ExternalSynthetic$Condy0.get();
        final Unit invoke = this.invoke((SQLiteStatement)p1);
        $jacocoInit[6] = true;
        return invoke;
    }

    public Unit invoke(final SQLiteStatement _stmt) {
        final boolean[] $jacocoInit = (boolean[]) TransactionDao_Impl$12$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // Both branches use parameter index 1, so the statement's first placeholder gets this
        // value whether or not it is null.
        final String stringFromAmsBatchID = this.dao.__converters.fromAmsBatchID(this.amsBatchID);
        if (stringFromAmsBatchID == null) {
            $jacocoInit[2] = true;
            _stmt.bindNull(1);
            $jacocoInit[3] = true;
        }
        else {
            _stmt.bindText(1, stringFromAmsBatchID);
            $jacocoInit[4] = true;
        }
        final Unit instance = Unit.INSTANCE;
        $jacocoInit[5] = true;
        return instance;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The probe count of 7 covers indexes 0 to 6, which are all the indexes this class writes.
        return Offline.getProbes(4528341946889571571L, "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$12", 7);
    }
}
