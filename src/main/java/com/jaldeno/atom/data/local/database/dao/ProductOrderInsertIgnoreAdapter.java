/*
 * Builds the INSERT OR IGNORE statement Room uses to add product_order rows, and binds one
 * LProductOrderDTO into its fourteen placeholders. Plain fields are bound directly, and ids,
 * price, currency, unit and cover image are first turned into text by the DAO's converters. Each
 * null becomes SQL NULL, and the local flag becomes 1 or 0.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductOrderInsertIgnoreAdapter extends EntityInsertAdapter {
    /**
     * The DAO that created this adapter; bind reads its __converters.
     */
    final ProductOrderDao_Impl dao;

    ProductOrderInsertIgnoreAdapter(ProductOrderDao_Impl productOrderDao_Impl) {
        super();
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertIgnoreAdapterProbes.get();
        this.dao = productOrderDao_Impl;
        $jacocoInit[0] = true;
    }

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertIgnoreAdapterProbes.get();
        $jacocoInit[1] = true;
        // With OR IGNORE, a row that would break a uniqueness or other constraint is skipped
        // without error, so an existing row with the same key keeps its old values. A bound id of
        // 0 reaches the table as NULL through nullif(?, 0).
        return "INSERT OR IGNORE INTO `product_order` (`id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`,`is_local`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement sQLiteStatement, Object obj) {
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertIgnoreAdapterProbes.get();
        // Room passes the entity as Object; anything but an LProductOrderDTO fails the cast, and
        // probe 41 then stays unset.
        bind(sQLiteStatement, (LProductOrderDTO) obj);
        $jacocoInit[41] = true;
    }

    protected void bind(SQLiteStatement sQLiteStatement, LProductOrderDTO lProductOrderDTO) {
        int isLocal;
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertIgnoreAdapterProbes.get();
        // Placeholder 1 takes id and 2 takes orderId; every later index must keep matching the
        // column order in createQuery.
        sQLiteStatement.bindLong(1, lProductOrderDTO.getId());
        $jacocoInit[2] = true;
        sQLiteStatement.bindLong(2, lProductOrderDTO.getOrderId());
        $jacocoInit[3] = true;
        // Both product-id columns use the same converter, and each falls back to NULL when that
        // converter returns null.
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
        // A null quantity becomes NULL rather than 0, so readers must handle a missing quantity.
        if (lProductOrderDTO.getQuantity() == null) {
            $jacocoInit[10] = true;
            sQLiteStatement.bindNull(5);
            $jacocoInit[11] = true;
        } else {
            // floatValue() drops precision before the widening to double, so 0.1 is bound as about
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
        // Price is bound as text produced by fromBigDecimal, not as a REAL, and is NULL when that
        // text is null.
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
        // Currency is stored as the code string from currencyToCurrencyCode, or NULL.
        String currencyToCurrencyCode = this.dao.__converters.currencyToCurrencyCode(lProductOrderDTO.getCurrency());
        if (currencyToCurrencyCode == null) {
            $jacocoInit[22] = true;
            sQLiteStatement.bindNull(9);
            $jacocoInit[23] = true;
        } else {
            sQLiteStatement.bindText(9, currencyToCurrencyCode);
            $jacocoInit[24] = true;
        }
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
        // The cover image goes through fromAmsAssetId before binding to column 13.
        String fromAmsAssetId = this.dao.__converters.fromAmsAssetId(lProductOrderDTO.getCoverImage());
        if (fromAmsAssetId == null) {
            $jacocoInit[34] = true;
            sQLiteStatement.bindNull(13);
            $jacocoInit[35] = true;
        } else {
            sQLiteStatement.bindText(13, fromAmsAssetId);
            $jacocoInit[36] = true;
        }
        // The boolean is mapped to 1 or 0 because is_local is bound as an integer.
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
        // Requests a 42-entry probe array, which fits indices 0 to 41.
        return Offline.getProbes(-3712786863743271702L,
                "com/jaldeno/atom/data/local/database/dao/ProductOrderDao_Impl$3", 42);
    }
}
