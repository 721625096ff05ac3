/*
 * Binds one LProductOrderDTO into a Room UPDATE on the product_order table, matching the row by
 * its id. Room calls createQuery for the SQL and then bind for each entity; the Object overload
 * casts and hands off to the typed bind. Converted fields go through the dao's __converters, and
 * any null value or null converter result binds SQL NULL. Each step also marks a coverage flag in
 * the probe array that $jacocoInit returns.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductOrderUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    /**
     * Supplies the __converters instance that turns typed fields into text for columns 3, 4, 7, 9,
     * 10 and 13.
     */
    final ProductOrderDao_Impl dao;

    ProductOrderUpdateAdapter(ProductOrderDao_Impl dao) {
        boolean[] probes = $jacocoInit();
        this.dao = dao;
        probes[0] = true;
    }

    @Override
    protected String createQuery() {
        boolean[] probes = $jacocoInit();
        probes[1] = true;
        // Fifteen placeholders: 1 to 14 are the SET columns in this exact order and 15 is the
        // WHERE id, so bind must fill them in the same order. OR ABORT makes a constraint
        // violation abort this statement.
        return "UPDATE OR ABORT `product_order` SET `id` = ?,`orderId` = ?,`amsID` = ?,`productID` = ?,`quantity` = ?,`title` = ?,`price` = ?,`desc` = ?,`currency` = ?,`unit` = ?,`productNumber` = ?,`ean` = ?,`coverImage` = ?,`is_local` = ? WHERE `id` = ?";
    }

    protected void bind(SQLiteStatement stmt, LProductOrderDTO entity) {
        boolean[] probes = $jacocoInit();
        // The id is bound here and again at index 15, so the updated row is the one whose id
        // equals the entity's own id and that id is written back unchanged.
        stmt.bindLong(1, entity.getId());
        probes[2] = true;
        stmt.bindLong(2, entity.getOrderId());
        probes[3] = true;
        String _tmp = this.dao.__converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
            probes[4] = true;
            stmt.bindNull(3);
            probes[5] = true;
        } else {
            stmt.bindText(3, _tmp);
            probes[6] = true;
        }
        String _tmp_1 = this.dao.__converters.fromAmsProductID(entity.getProductID());
        if (_tmp_1 == null) {
            probes[7] = true;
            stmt.bindNull(4);
            probes[8] = true;
        } else {
            stmt.bindText(4, _tmp_1);
            probes[9] = true;
        }
        if (entity.getQuantity() == null) {
            probes[10] = true;
            stmt.bindNull(5);
            probes[11] = true;
        } else {
            // The value passes through floatValue before bindDouble, so only float precision is
            // stored; 0.1 is stored as about 0.100000001.
            stmt.bindDouble(5, entity.getQuantity().floatValue());
            probes[12] = true;
        }
        if (entity.getTitle() == null) {
            probes[13] = true;
            stmt.bindNull(6);
            probes[14] = true;
        } else {
            stmt.bindText(6, entity.getTitle());
            probes[15] = true;
        }
        // Price is stored as converter text rather than REAL, so the column compares as text in
        // SQL.
        String _tmp_2 = this.dao.__converters.fromBigDecimal(entity.getPrice());
        if (_tmp_2 == null) {
            probes[16] = true;
            stmt.bindNull(7);
            probes[17] = true;
        } else {
            stmt.bindText(7, _tmp_2);
            probes[18] = true;
        }
        if (entity.getDesc() == null) {
            probes[19] = true;
            stmt.bindNull(8);
            probes[20] = true;
        } else {
            stmt.bindText(8, entity.getDesc());
            probes[21] = true;
        }
        String _tmp_3 = this.dao.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_3 == null) {
            probes[22] = true;
            stmt.bindNull(9);
            probes[23] = true;
        } else {
            stmt.bindText(9, _tmp_3);
            probes[24] = true;
        }
        String _tmp_4 = this.dao.__converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_4 == null) {
            probes[25] = true;
            stmt.bindNull(10);
            probes[26] = true;
        } else {
            stmt.bindText(10, _tmp_4);
            probes[27] = true;
        }
        if (entity.getProductNumber() == null) {
            probes[28] = true;
            stmt.bindNull(11);
            probes[29] = true;
        } else {
            stmt.bindText(11, entity.getProductNumber());
            probes[30] = true;
        }
        if (entity.getEan() == null) {
            probes[31] = true;
            stmt.bindNull(12);
            probes[32] = true;
        } else {
            stmt.bindText(12, entity.getEan());
            probes[33] = true;
        }
        String _tmp_5 = this.dao.__converters.fromAmsAssetId(entity.getCoverImage());
        if (_tmp_5 == null) {
            probes[34] = true;
            stmt.bindNull(13);
            probes[35] = true;
        } else {
            stmt.bindText(13, _tmp_5);
            probes[36] = true;
        }
        int _tmp_6;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
        if (entity.getLocal()) {
            probes[37] = true;
            _tmp_6 = 1;
        } else {
            probes[38] = true;
            _tmp_6 = 0;
        }
        probes[39] = true;
        stmt.bindLong(14, _tmp_6);
        probes[40] = true;
        // Fills the WHERE placeholder that picks the row to update.
        stmt.bindLong(15, entity.getId());
        probes[41] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = $jacocoInit();
        // Any entity that is not an LProductOrderDTO fails here with ClassCastException before
        // anything is bound.
        bind(statement, (LProductOrderDTO) entity);
        probes[42] = true;
    }

    private static boolean[] $jacocoInit() {
        return $jacocoInit(null, null, null);
    }

    /**
     * Both overloads return the same 43-slot probe array from Offline.getProbes and ignore their
     * arguments; slots 0 to 42 are the ones set above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-5104967838685448507L, "com/jaldeno/atom/data/local/database/dao/ProductOrderDao_Impl$5", 43);
    }
}
