/*
 * Supplies Room with the statement that deletes a product_order row matched only by id, and binds
 * that id from each LProductOrderDTO it receives.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductOrderDeleteAdapter extends EntityDeleteOrUpdateAdapter {
    ProductOrderDeleteAdapter(ProductOrderDao_Impl productOrderDao_Impl) {
        super();
        boolean[] $jacocoInit = (boolean[]) ProductOrderDeleteAdapterProbes.get();
        $jacocoInit[0] = true;
    }

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductOrderDeleteAdapterProbes.get();
        $jacocoInit[1] = true;
        // Only the key column is matched, so the other fields of the DTO have no effect on which
        // row is removed, and an id with no stored row deletes nothing.
        return "DELETE FROM `product_order` WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement sQLiteStatement, Object obj) {
        boolean[] $jacocoInit = (boolean[]) ProductOrderDeleteAdapterProbes.get();
        // Room hands the entity in as Object; the cast throws ClassCastException for any other
        // type, and probe 3 is set only if the typed bind returns normally.
        bind(sQLiteStatement, (LProductOrderDTO) obj);
        $jacocoInit[3] = true;
    }

    protected void bind(SQLiteStatement sQLiteStatement, LProductOrderDTO lProductOrderDTO) {
        boolean[] $jacocoInit = (boolean[]) ProductOrderDeleteAdapterProbes.get();
        // The id fills the single placeholder, so the DTO's id must match the stored key for the
        // delete to hit a row.
        sQLiteStatement.bindLong(1, lProductOrderDTO.getId());
        $jacocoInit[2] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests the probe array for this class with a size of 4, which covers indices 0 to 3
        // used above.
        return Offline.getProbes(1262759555574838224L,
                "com/jaldeno/atom/data/local/database/dao/ProductOrderDao_Impl$4", 4);
    }
}
