/*
 * Binds an LProductTagDTO to a DELETE on product_tag keyed by tagId, for both delete methods.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductTagDao_Impl$5 extends EntityDeleteOrUpdateAdapter<LProductTagDTO> {

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$5$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // Only tagId picks the row: a stored row whose other fields differ is still deleted, and a
        // tagId with no row deletes nothing.
        return "DELETE FROM `product_tag` WHERE `tagId` = ?";
    }

    /**
     * The DAO argument is ignored, because no converters are needed.
     */
    ProductTagDao_Impl$5(final ProductTagDao_Impl productTagDao) {
        ((boolean[]) ProductTagDao_Impl$5$$ExternalSynthetic$Condy0.get())[0] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, LProductTagDTO entity) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$5$$ExternalSynthetic$Condy0.get();
        statement.bindLong(1, entity.getTagId());
        $jacocoInit[2] = true;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        return Offline.getProbes(-3525481487507672899L, "com/jaldeno/atom/data/local/database/dao/ProductTagDao_Impl$5", 4);
    }
}
