/*
 * Adapts one LOrderDTO to a nine-parameter INSERT OR ABORT on the order table for Room's
 * EntityInsertAdapter, which takes the SQL from createQuery and calls bind once per entity. Fields
 * that are not plain numbers or text go through the converter object of the owning OrderDao_Impl.
 * A null field, or a null from a converter, becomes SQL NULL. Each branch also marks its own slot
 * in a shared JaCoCo probe array. Under ABORT, a constraint conflict makes the statement fail
 * rather than replace or skip the row.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.order.LOrderDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrderDao_Impl$1 extends EntityInsertAdapter<LOrderDTO> {
    /**
     * Owning DAO, kept so that bind can reach its __converters instance.
     */
    final OrderDao_Impl this$0;

    OrderDao_Impl$1(final OrderDao_Impl this$0) {
        super();
        // Probe slots: 0 is the constructor, 1 is createQuery, and 2 to 27 are the steps of bind,
        // out of 29 in all.
        boolean[] $jacocoInit = (boolean[]) OrderDao_Impl$1$$ExternalSynthetic$Condy0.get();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    @Override
    protected void bind(final SQLiteStatement statement, final LOrderDTO entity) {
        boolean[] $jacocoInit = (boolean[]) OrderDao_Impl$1$$ExternalSynthetic$Condy0.get();
        // Position 1 is orderId as a primitive long. Because the SQL wraps it in nullif(?, 0), an
        // order with orderId 0 is inserted with NULL in that column instead of 0.
        statement.bindLong(1, entity.getOrderId());
        $jacocoInit[2] = true;
        // fromAmsOrderID turns the amsID object into text. If it returns null, the column gets
        // NULL.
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
        // The getter is read twice: once for the null test and once unboxed for bindLong. Testing
        // first avoids a NullPointerException from unboxing null.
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
        // Currency is stored as the code string that the converter returns, not as the currency
        // object.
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
        // Price is bound as text from fromBigDecimal, not as a floating-point value.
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
        // created and updated both go through dateToTimestamp and are bound as Long values, or as
        // NULL when it returns null.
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
        ((boolean[]) OrderDao_Impl$1$$ExternalSynthetic$Condy0.get())[1] = true;
        // The column order here must match bind positions 1 to 9. Reordering one side without the
        // other writes values into the wrong columns.
        return "INSERT OR ABORT INTO `order` (`orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    /**
     * All three arguments are ignored. The result is the probe array for this class, looked up by
     * its class id and name, with 29 slots.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-2956937461936787787L,
                "com/jaldeno/atom/data/local/database/dao/OrderDao_Impl$1", 29);
    }
}
