/*
 * Adds or overwrites product_order rows for Room with an INSERT OR REPLACE statement built from
 * one LProductOrderDTO. createQuery lists fourteen columns, and bind fills the matching
 * placeholders in the same order, turning ids, price, currency, unit and cover image into text
 * through the DAO's converters. Any null becomes SQL NULL, and the local flag becomes 1 or 0.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductOrderInsertReplaceAdapter extends EntityInsertAdapter {
    /**
     * The owning DAO, used only to reach its converters while binding.
     */
    final ProductOrderDao_Impl dao;

    ProductOrderInsertReplaceAdapter(ProductOrderDao_Impl productOrderDao_Impl) {
        super();
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertReplaceAdapterProbes.get();
        this.dao = productOrderDao_Impl;
        $jacocoInit[0] = true;
    }

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertReplaceAdapterProbes.get();
        $jacocoInit[1] = true;
        // OR REPLACE deletes any row that conflicts on a unique constraint and then inserts the
        // new one. A DTO with id 5 matching a stored row therefore overwrites that row entirely,
        // and fields left null in the DTO become NULL. An id of 0 is sent as NULL through nullif.
        return "INSERT OR REPLACE INTO `product_order` (`id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`,`is_local`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement sQLiteStatement, Object obj) {
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertReplaceAdapterProbes.get();
        // A non-LProductOrderDTO entity makes this cast throw, and probe 41 is recorded only after
        // the typed bind returns.
        bind(sQLiteStatement, (LProductOrderDTO) obj);
        $jacocoInit[41] = true;
    }

    protected void bind(SQLiteStatement sQLiteStatement, LProductOrderDTO lProductOrderDTO) {
        int isLocal;
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertReplaceAdapterProbes.get();
        // Placeholder indices run from 1 for id to 14 for is_local, in the order of the column
        // list in createQuery.
        sQLiteStatement.bindLong(1, lProductOrderDTO.getId());
        $jacocoInit[2] = true;
        sQLiteStatement.bindLong(2, lProductOrderDTO.getOrderId());
        $jacocoInit[3] = true;
        // amsID and productID share fromAmsProductID, and a null converted value binds NULL in
        // column 3 or 4.
        String fromAmsProductID = this.dao.__converters.fromAmsProductID(lProductOrderDTO.getAmsID());
        if (fromAmsProductID == null) {
            $jacocoInit[4] = true;
            sQLiteStatement.bindNull(3);
            $jacocoInit[5] = true;
        } else {
            sQLiteStatement.bindText(3, fromAmsProductID);
            $jacocoInit[6] = true;
        }
        String fromAmsProductID2 = this.dao.__converters.fromAmsProductID(lProductOrderDTO.getProductID());
        if (fromAmsProductID2 == null) {
            $jacocoInit[7] = true;
            sQLiteStatement.bindNull(4);
            $jacocoInit[8] = true;
        } else {
            sQLiteStatement.bindText(4, fromAmsProductID2);
            $jacocoInit[9] = true;
        }
        // Unlike the converted fields, quantity, title, desc, productNumber and ean are
        // null-checked on the DTO value itself.
        if (lProductOrderDTO.getQuantity() == null) {
            $jacocoInit[10] = true;
            sQLiteStatement.bindNull(5);
            $jacocoInit[11] = true;
        } else {
            // Going through float loses digits before the double is bound, so 0.1 ends up as about
            // 0.10000000149011612.
            sQLiteStatement.bindDouble(5, lProductOrderDTO.getQuantity().floatValue());
            $jacocoInit[12] = true;
        }
        if (lProductOrderDTO.getTitle() == null) {
            $jacocoInit[13] = true;
            sQLiteStatement.bindNull(6);
            $jacocoInit[14] = true;
        } else {
            sQLiteStatement.bindText(6, lProductOrderDTO.getTitle());
            $jacocoInit[15] = true;
        }
        // Price is stored as the converter's text, so whatever format fromBigDecimal produces is
        // what the row keeps.
        String fromBigDecimal = this.dao.__converters.fromBigDecimal(lProductOrderDTO.getPrice());
        if (fromBigDecimal == null) {
            $jacocoInit[16] = true;
            sQLiteStatement.bindNull(7);
            $jacocoInit[17] = true;
        } else {
            sQLiteStatement.bindText(7, fromBigDecimal);
            $jacocoInit[18] = true;
        }
        if (lProductOrderDTO.getDesc() == null) {
            $jacocoInit[19] = true;
            sQLiteStatement.bindNull(8);
            $jacocoInit[20] = true;
        } else {
            sQLiteStatement.bindText(8, lProductOrderDTO.getDesc());
            $jacocoInit[21] = true;
        }
        String currencyToCurrencyCode = this.dao.__converters.currencyToCurrencyCode(lProductOrderDTO.getCurrency());
        if (currencyToCurrencyCode == null) {
            $jacocoInit[22] = true;
            sQLiteStatement.bindNull(9);
            $jacocoInit[23] = true;
        } else {
            sQLiteStatement.bindText(9, currencyToCurrencyCode);
            $jacocoInit[24] = true;
        }
        // The unit object is flattened to text for column 10, or NULL when the converter returns
        // null.
        String fromLCatalogProductUnitDTO = this.dao.__converters.fromLCatalogProductUnitDTO(lProductOrderDTO.getUnit());
        if (fromLCatalogProductUnitDTO == null) {
            $jacocoInit[25] = true;
            sQLiteStatement.bindNull(10);
            $jacocoInit[26] = true;
        } else {
            sQLiteStatement.bindText(10, fromLCatalogProductUnitDTO);
            $jacocoInit[27] = true;
        }
        if (lProductOrderDTO.getProductNumber() == null) {
            $jacocoInit[28] = true;
            sQLiteStatement.bindNull(11);
            $jacocoInit[29] = true;
        } else {
            sQLiteStatement.bindText(11, lProductOrderDTO.getProductNumber());
            $jacocoInit[30] = true;
        }
        if (lProductOrderDTO.getEan() == null) {
            $jacocoInit[31] = true;
            sQLiteStatement.bindNull(12);
            $jacocoInit[32] = true;
        } else {
            sQLiteStatement.bindText(12, lProductOrderDTO.getEan());
            $jacocoInit[33] = true;
        }
        String fromAmsAssetId = this.dao.__converters.fromAmsAssetId(lProductOrderDTO.getCoverImage());
        if (fromAmsAssetId == null) {
            $jacocoInit[34] = true;
            sQLiteStatement.bindNull(13);
            $jacocoInit[35] = true;
        } else {
            sQLiteStatement.bindText(13, fromAmsAssetId);
            $jacocoInit[36] = true;
        }
        // is_local receives 1 for a true flag and 0 for a false one, since the value is bound as a
        // long.
        if (lProductOrderDTO.getLocal()) {
            $jacocoInit[37] = true;
            isLocal = 1;
        } else {
            $jacocoInit[38] = true;
            isLocal = 0;
        }
        $jacocoInit[39] = true;
        sQLiteStatement.bindLong(14, isLocal);
        $jacocoInit[40] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests a 42-entry probe array, matching indices 0 to 41 used above.
        return Offline.getProbes(-5497213961020152035L,
                "com/jaldeno/atom/data/local/database/dao/ProductOrderDao_Impl$2", 42);
    }
}
