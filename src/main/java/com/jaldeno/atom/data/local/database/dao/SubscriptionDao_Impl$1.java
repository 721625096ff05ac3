/*
 * Binds one LSubscriptionDTO to a four-placeholder INSERT OR ABORT on the subscription table, for
 * Room's EntityInsertAdapter to prepare and run. The owning DAO is passed in so bind can reach its
 * shared Converters for the amsId column. Each method first fetches the shared JaCoCo probe array
 * and marks its slot in it.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class SubscriptionDao_Impl$1 extends EntityInsertAdapter {
    /**
     * Owning DAO, read only inside bind to reach its __converters.
     */
    final SubscriptionDao_Impl dao;

    SubscriptionDao_Impl$1(final SubscriptionDao_Impl subscriptionDao_Impl) {
        boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$1$$ExternalSynthetic$Condy0.get();
        this.dao = subscriptionDao_Impl;
        $jacocoInit[0] = true;
    }

    /**
     * Untyped entry point from the adapter base; anything but an LSubscriptionDTO fails the cast
     * with ClassCastException before any value is bound.
     */
    @Override // androidx.room.EntityInsertAdapter
    protected void bind(final SQLiteStatement statement, final Object entity) {
        boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$1$$ExternalSynthetic$Condy0.get();
        bind(statement, (LSubscriptionDTO) entity);
        $jacocoInit[20] = true;
    }

    /**
     * With OR ABORT, a row that breaks a unique or other constraint makes the statement fail
     * instead of replacing or skipping the stored row.
     */
    @Override // androidx.room.EntityInsertAdapter
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$1$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        return "INSERT OR ABORT INTO `subscription` (`atomId`,`amsId`,`active`,`vatPayer`) VALUES (?,?,?,?)";
    }

    /**
     * Fills placeholders 1 to 4 in the column order of the query; a null Long or a null converter
     * result is bound as SQL NULL rather than being unboxed.
     */
    protected void bind(final SQLiteStatement statement, final LSubscriptionDTO entity) {
        boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$1$$ExternalSynthetic$Condy0.get();
        if (entity.getAtomId() == null) {
            $jacocoInit[2] = true;
            statement.bindNull(1);
            $jacocoInit[3] = true;
        } else {
            statement.bindLong(1, entity.getAtomId());
            $jacocoInit[4] = true;
        }
        String _tmp = this.dao.__converters.fromAmsSubscriptionID(entity.getAmsId());
        if (_tmp == null) {
            $jacocoInit[5] = true;
            statement.bindNull(2);
            $jacocoInit[6] = true;
        } else {
            statement.bindText(2, _tmp);
            $jacocoInit[7] = true;
        }
        // active is a primitive boolean, so it is always stored as 1 or 0 and never as NULL.
        boolean active = entity.getActive();
        int vatPayerValue = 0;
        int _tmp_1;
        if (active) {
            $jacocoInit[8] = true;
            _tmp_1 = 1;
        } else {
            $jacocoInit[9] = true;
            _tmp_1 = 0;
        }
        $jacocoInit[10] = true;
        statement.bindLong(3, _tmp_1);
        $jacocoInit[11] = true;
        Integer _tmp_2;
        // vatPayer keeps three states: null binds NULL, true sets vatPayerValue to 1, false leaves
        // it at 0, so Boolean.FALSE binds 0 into placeholder 4.
        if (entity.getVatPayer() == null) {
            $jacocoInit[12] = true;
            _tmp_2 = null;
        } else {
            if (entity.getVatPayer()) {
                $jacocoInit[13] = true;
                vatPayerValue = 1;
            } else {
                $jacocoInit[14] = true;
            }
            _tmp_2 = vatPayerValue;
            $jacocoInit[15] = true;
        }
        if (_tmp_2 == null) {
            $jacocoInit[16] = true;
            statement.bindNull(4);
            $jacocoInit[17] = true;
        } else {
            statement.bindLong(4, _tmp_2.intValue());
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
    }

    /**
     * Asks the JaCoCo runtime for this class's probe array of 21 slots, covering the indices 0 to
     * 20 marked above.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-2910953567669123619L,
                "com/jaldeno/atom/data/local/database/dao/SubscriptionDao_Impl$1", 21);
    }
}
