/*
 * Deletes one order row, matched by orderId, through Room's EntityDeleteOrUpdateAdapter. Only the
 * key is bound, and if no row has that id nothing is deleted.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.order.LOrderDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrderDao_Impl$4 extends EntityDeleteOrUpdateAdapter<LOrderDTO> {
    /**
     * The DAO argument is not kept, since bind needs no converters.
     */
    OrderDao_Impl$4(final OrderDao_Impl this$0) {
        super();
        boolean[] $jacocoInit = (boolean[]) OrderDao_Impl$4$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    @Override
    protected void bind(final SQLiteStatement statement, final LOrderDTO entity) {
        boolean[] $jacocoInit = (boolean[]) OrderDao_Impl$4$$ExternalSynthetic$Condy0.get();
        // Only placeholder 1, the WHERE key, is filled. Unlike the inserts, there is no nullif
        // here, so an id of 0 matches only a row stored with 0.
        statement.bindLong(1, entity.getOrderId());
        $jacocoInit[2] = true;
    }

    @Override
    protected String createQuery() {
        ((boolean[]) OrderDao_Impl$4$$ExternalSynthetic$Condy0.get())[1] = true;
        return "DELETE FROM `order` WHERE `orderId` = ?";
    }

    /**
     * Returns a 4-slot probe array: constructor, createQuery, bind, and one more.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-1128241853009629698L,
                "com/jaldeno/atom/data/local/database/dao/OrderDao_Impl$4", 4);
    }
}
