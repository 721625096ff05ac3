/*
 * Binds one LSubscriptionDTO to a DELETE on the subscription table keyed by atomId, for Room's
 * EntityDeleteOrUpdateAdapter to run; only the key is read from the entity.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class SubscriptionDao_Impl$4 extends EntityDeleteOrUpdateAdapter {
    /**
     * The DAO argument is not stored, since binding here needs no converter.
     */
    SubscriptionDao_Impl$4(final SubscriptionDao_Impl subscriptionDao_Impl) {
        boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    /**
     * Casts the entity; anything other than an LSubscriptionDTO throws ClassCastException.
     */
    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    protected void bind(final SQLiteStatement statement, final Object entity) {
        boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        bind(statement, (LSubscriptionDTO) entity);
        $jacocoInit[6] = true;
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        return "DELETE FROM `subscription` WHERE `atomId` = ?";
    }

    protected void bind(final SQLiteStatement statement, final LSubscriptionDTO entity) {
        boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        // A null atomId binds NULL, and since atomId = NULL is never true in SQL, such an entity
        // deletes no row.
        if (entity.getAtomId() == null) {
            $jacocoInit[2] = true;
            statement.bindNull(1);
            $jacocoInit[3] = true;
        } else {
            statement.bindLong(1, entity.getAtomId());
            $jacocoInit[4] = true;
        }
        $jacocoInit[5] = true;
    }

    /**
     * Asks the JaCoCo runtime for this class's 7-slot probe array, covering indices 0 to 6.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(6788420146037222241L,
                "com/jaldeno/atom/data/local/database/dao/SubscriptionDao_Impl$4", 7);
    }
}
