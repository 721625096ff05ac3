/*
 * Same binding as the ABORT insert adapter, but its SQL uses INSERT OR REPLACE. When a row
 * conflicts on a unique or primary key, SQLite deletes the old row and inserts this one, so the
 * call behaves like an upsert of the whole row. Converted fields come from the owning DAO's
 * __converters, and any null is bound as SQL NULL. bind marks probe slots 2 to 27 and createQuery
 * marks slot 1 of a JaCoCo array with 29 slots.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.order.LOrderDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrderDao_Impl$2 extends EntityInsertAdapter<LOrderDTO> {
    /**
     * Outer DAO reference. bind reads every type conversion from its __converters field.
     */
    final OrderDao_Impl this$0;

    OrderDao_Impl$2(final OrderDao_Impl this$0) {
        super();
        boolean[] $jacocoInit = (boolean[]) OrderDao_Impl$2$$ExternalSynthetic$Condy0.get();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    @Override
    protected void bind(final SQLiteStatement statement, final LOrderDTO entity) {
        boolean[] $jacocoInit = (boolean[]) OrderDao_Impl$2$$ExternalSynthetic$Condy0.get();
        // orderId 0 is sent as 0 but becomes NULL through nullif(?, 0) in the SQL. Any other
        // value, for example 42, is written as given and so can match and replace an existing row.
        statement.bindLong(1, entity.getOrderId());
        $jacocoInit[2] = true;
        // A null amsID, or one the converter maps to null, is bound as NULL at position 2.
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
        // number is nullable, so it is tested before the unboxing bindLong call.
        if (entity.getNumber() == null) {
            $jacocoInit[6] = true;
            statement.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            statement.bindLong(3, entity.getNumber());
            $jacocoInit[8] = true;
        }
        // name is bound as text at position 4, or as NULL.
        if (entity.getName() == null) {
            $jacocoInit[9] = true;
            statement.bindNull(4);
            $jacocoInit[10] = true;
        } else {
            statement.bindText(4, entity.getName());
            $jacocoInit[11] = true;
        }
        // Positions 5 to 7 hold the currency code, the price text and the state text, each made by
        // its own converter and NULL when that converter returns null.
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
        // Dates are stored as Long timestamps at positions 8 and 9.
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
        $jacocoInit[27] = true;
    }

    @Override
    protected String createQuery() {
        ((boolean[]) OrderDao_Impl$2$$ExternalSynthetic$Condy0.get())[1] = true;
        // The nine placeholders follow the column list in order. REPLACE drops the conflicting row
        // first, so columns not written by this insert do not survive.
        return "INSERT OR REPLACE INTO `order` (`orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    /**
     * Returns this class's 29-slot probe array. The object, string and class arguments are unused.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-5842035142156050654L,
                "com/jaldeno/atom/data/local/database/dao/OrderDao_Impl$2", 29);
    }
}
