/*
 * Updates one order row with UPDATE OR ABORT, found by its orderId, through Room's
 * EntityDeleteOrUpdateAdapter. bind fills the nine SET values in the same order and with the same
 * converters as the insert adapters, then binds the key again for the WHERE clause. If the new
 * values break a constraint, the statement fails instead of skipping or replacing. A row whose
 * orderId matches nothing is left untouched and no row is changed. Each branch sets one slot of a
 * 29-slot JaCoCo probe array.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.order.LOrderDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrderDao_Impl$5 extends EntityDeleteOrUpdateAdapter<LOrderDTO> {
    /**
     * Owning DAO, kept so that bind can call its __converters.
     */
    final OrderDao_Impl this$0;

    OrderDao_Impl$5(final OrderDao_Impl this$0) {
        super();
        boolean[] $jacocoInit = (boolean[]) OrderDao_Impl$5$$ExternalSynthetic$Condy0.get();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    @Override
    protected void bind(final SQLiteStatement statement, final LOrderDTO entity) {
        boolean[] $jacocoInit = (boolean[]) OrderDao_Impl$5$$ExternalSynthetic$Condy0.get();
        // SET orderId gets the entity's own id. There is no nullif in this SQL, so 0 is written as
        // 0.
        statement.bindLong(1, entity.getOrderId());
        $jacocoInit[2] = true;
        // Converted amsID is bound at position 2, or as NULL if the converter returns null.
        final String amsID = this.this$0.__converters.fromAmsOrderID(
                entity.getAmsID());
        if (amsID == null) {
            $jacocoInit[3] = true;
            statement.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            statement.bindText(2, amsID);
            $jacocoInit[5] = true;
        }
        // number and name are nullable, so each is tested before its bindLong or bindText call.
        if (entity.getNumber() == null) {
            $jacocoInit[6] = true;
            statement.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            statement.bindLong(3, entity.getNumber());
            $jacocoInit[8] = true;
        }
        if (entity.getName() == null) {
            $jacocoInit[9] = true;
            statement.bindNull(4);
            $jacocoInit[10] = true;
        } else {
            statement.bindText(4, entity.getName());
            $jacocoInit[11] = true;
        }
        // Currency code, price text and state text go to positions 5, 6 and 7.
        final String currencyCode = this.this$0.__converters.currencyToCurrencyCode(
                entity.getCurrency());
        if (currencyCode == null) {
            $jacocoInit[12] = true;
            statement.bindNull(5);
            $jacocoInit[13] = true;
        } else {
            statement.bindText(5, currencyCode);
            $jacocoInit[14] = true;
        }
        final String price = this.this$0.__converters.fromBigDecimal(
                entity.getPrice());
        if (price == null) {
            $jacocoInit[15] = true;
            statement.bindNull(6);
            $jacocoInit[16] = true;
        } else {
            statement.bindText(6, price);
            $jacocoInit[17] = true;
        }
        final String state = this.this$0.__converters.fromLOrderStateDTO(
                entity.getState());
        if (state == null) {
            $jacocoInit[18] = true;
            statement.bindNull(7);
            $jacocoInit[19] = true;
        } else {
            statement.bindText(7, state);
            $jacocoInit[20] = true;
        }
        // created and updated are stored as Long timestamps from dateToTimestamp.
        final Long created = this.this$0.__converters.dateToTimestamp(
                entity.getCreated());
        if (created == null) {
            $jacocoInit[21] = true;
            statement.bindNull(8);
            $jacocoInit[22] = true;
        } else {
            statement.bindLong(8, created);
            $jacocoInit[23] = true;
        }
        final Long updated = this.this$0.__converters.dateToTimestamp(
                entity.getUpdated());
        if (updated == null) {
            $jacocoInit[24] = true;
            statement.bindNull(9);
            $jacocoInit[25] = true;
        } else {
            statement.bindLong(9, updated);
            $jacocoInit[26] = true;
        }
        // Position 10 is the WHERE key. Because it is the same orderId as position 1, the row is
        // matched by its current id and its id stays the same. For example, an entity with id 7
        // binds 7 at both 1 and 10.
        statement.bindLong(10, entity.getOrderId());
        $jacocoInit[27] = true;
    }

    @Override
    protected String createQuery() {
        ((boolean[]) OrderDao_Impl$5$$ExternalSynthetic$Condy0.get())[1] = true;
        // Ten placeholders: nine SET columns in the listed order, then the WHERE orderId. Changing
        // either list means changing the bind positions to match.
        return "UPDATE OR ABORT `order` SET `orderId` = ?,`amsID` = ?,`number` = ?,`name` = ?,`currency` = ?,`price` = ?,`state` = ?,`created` = ?,`updated` = ? WHERE `orderId` = ?";
    }

    /**
     * Returns the probe array for this class, with 29 slots. The arguments are not used.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-5037407644810937383L,
                "com/jaldeno/atom/data/local/database/dao/OrderDao_Impl$5", 29);
    }
}
