/*
 * Binds an LProductTagCrossRef to an INSERT OR REPLACE into product_tag_cross_ref, used by
 * insertOrReplaceProductTagsCrossRef.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductTagDao_Impl$4 extends EntityInsertAdapter<LProductTagCrossRef> {

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$4$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // Unlike the tag inserts there is no nullif here, so a productId or tagId of 0 is written
        // as 0.
        return "INSERT OR REPLACE INTO `product_tag_cross_ref` (`productId`,`tagId`) VALUES (?,?)";
    }

    /**
     * The DAO argument is not kept, because binding needs no converters.
     */
    ProductTagDao_Impl$4(final ProductTagDao_Impl productTagDao) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$4$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, LProductTagCrossRef entity) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$4$$ExternalSynthetic$Condy0.get();
        // Both ids bind as plain longs, productId first, in the column order of the SQL.
        statement.bindLong(1, entity.getProductId());
        $jacocoInit[2] = true;
        statement.bindLong(2, entity.getTagId());
        $jacocoInit[3] = true;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        return Offline.getProbes(-1989688157075799310L, "com/jaldeno/atom/data/local/database/dao/ProductTagDao_Impl$4", 5);
    }
}
