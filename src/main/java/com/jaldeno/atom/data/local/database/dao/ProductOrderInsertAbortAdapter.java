/*
 * Writes one LProductOrderDTO as a product_order row through an INSERT OR ABORT statement that
 * Room prepares from createQuery and fills through bind. Placeholders are filled in column-list
 * order, with ids, price, currency, unit and cover image passed through the owning DAO's
 * converters. NULL is written wherever a field or converted value is null, and the local flag is
 * stored as 1 or 0.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductOrderInsertAbortAdapter extends EntityInsertAdapter {
    /**
     * The owning DAO, read during bind only to reach its __converters.
     */
    final ProductOrderDao_Impl dao;

    ProductOrderInsertAbortAdapter(ProductOrderDao_Impl productOrderDao_Impl) {
        super();
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertAbortAdapterProbes.get();
        this.dao = productOrderDao_Impl;
        $jacocoInit[0] = true;
    }

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertAbortAdapterProbes.get();
        $jacocoInit[1] = true;
        // On a constraint conflict OR ABORT makes SQLite fail the statement and undo its changes,
        // so the insert raises an error and leaves the existing row as it was. nullif(?, 0) turns
        // a bound id of 0 into NULL, while an id such as 7 is inserted as 7.
        return "INSERT OR ABORT INTO `product_order` (`id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`,`is_local`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement sQLiteStatement, Object obj) {
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertAbortAdapterProbes.get();
        // The cast throws ClassCastException for any entity that is not an LProductOrderDTO, and
        // probe 41 is set only when binding finishes without throwing.
        bind(sQLiteStatement, (LProductOrderDTO) obj);
        $jacocoInit[41] = true;
    }

    protected void bind(SQLiteStatement sQLiteStatement, LProductOrderDTO lProductOrderDTO) {
        int isLocal;
        boolean[] $jacocoInit = (boolean[]) ProductOrderInsertAbortAdapterProbes.get();
        // Placeholder numbers follow the column list, 1 for id through 14 for is_local; changing
        // the order on one side without the other puts values in the wrong columns.
        sQLiteStatement.bindLong(1, lProductOrderDTO.getId());
        $jacocoInit[2] = true;
        sQLiteStatement.bindLong(2, lProductOrderDTO.getOrderId());
        $jacocoInit[3] = true;
        // amsID and productID both go through fromAmsProductID, and a null result binds NULL in
        // that column.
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
        // Quantity, title, desc, productNumber and ean need no converter, so each is checked for
        // null directly before binding.
        if (lProductOrderDTO.getQuantity() == null) {
            $jacocoInit[10] = true;
            sQLiteStatement.bindNull(5);
            $jacocoInit[11] = true;
        } else {
            // The value is narrowed to float and then widened to double, so a quantity of 0.1 is
            // stored as about 0.10000000149011612.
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
        // Price is bound as the converter's text rather than as a number, so the column holds
        // whatever string fromBigDecimal returns.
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
        // The unit object is turned into text by fromLCatalogProductUnitDTO; a null result leaves
        // column 10 NULL.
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
        // SQLite has no boolean type, so a true flag is written as 1 and a false one as 0.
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
        // Requests a 42-entry probe array, covering indices 0 to 41 used above.
        return Offline.getProbes(7434217983870507861L,
                "com/jaldeno/atom/data/local/database/dao/ProductOrderDao_Impl$1", 42);
    }
}
