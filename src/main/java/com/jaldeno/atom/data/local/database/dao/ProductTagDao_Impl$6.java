/*
 * Binds an LProductTagDTO to an UPDATE OR ABORT of product_tag, for both update methods. All four
 * columns are rewritten from the entity, and the same tagId also picks which row changes.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductTagDao_Impl$6 extends EntityDeleteOrUpdateAdapter<LProductTagDTO> {
    /**
     * Back-reference kept only to reach the shared Converters while binding.
     */
    final ProductTagDao_Impl productTagDao;

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$6$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // OR ABORT makes a constraint clash throw; an entity whose tagId matches no row updates
        // nothing.
        return "UPDATE OR ABORT `product_tag` SET `tagId` = ?,`amsTagID` = ?,`title` = ?,`updated` = ? WHERE `tagId` = ?";
    }

    ProductTagDao_Impl$6(final ProductTagDao_Impl productTagDao) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$6$$ExternalSynthetic$Condy0.get();
        this.productTagDao = productTagDao;
        $jacocoInit[0] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, LProductTagDTO entity) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$6$$ExternalSynthetic$Condy0.get();
        // tagId fills both SET tagId and the WHERE clause, so the key is written back unchanged,
        // e.g. tagId 7 gives SET tagId = 7 … WHERE tagId = 7; a key cannot be changed through this
        // adapter.
        statement.bindLong(1, entity.getTagId());
        $jacocoInit[2] = true;
        // AmsTagID, title and updated bind as in the insert adapters, as NULL when the value or
        // the converter result is null.
        String _tmp = this.productTagDao.__converters.fromAmsTagID(entity.getAmsTagID());
        if (_tmp == null) {
            $jacocoInit[3] = true;
            statement.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            statement.bindText(2, _tmp);
            $jacocoInit[5] = true;
        }
        if (entity.getTitle() == null) {
            $jacocoInit[6] = true;
            statement.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            statement.bindText(3, entity.getTitle());
            $jacocoInit[8] = true;
        }
        Long _tmp_1 = this.productTagDao.__converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_1 == null) {
            $jacocoInit[9] = true;
            statement.bindNull(4);
            $jacocoInit[10] = true;
        } else {
            statement.bindLong(4, _tmp_1.longValue());
            $jacocoInit[11] = true;
        }
        // The fifth placeholder is the WHERE key and must be bound last, to match its place in the
        // SQL.
        statement.bindLong(5, entity.getTagId());
        $jacocoInit[12] = true;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        return Offline.getProbes(-6806427060200152053L, "com/jaldeno/atom/data/local/database/dao/ProductTagDao_Impl$6", 14);
    }
}
