/*
 * Binds an LProductTagDTO to an INSERT OR IGNORE into product_tag, used by insertOrIgnore. A
 * clashing entity is skipped without error, and the placeholders are bound in the same order as in
 * the other tag inserts.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductTagDao_Impl$3 extends EntityInsertAdapter<LProductTagDTO> {
    /**
     * Back-reference kept only to reach the shared Converters while binding.
     */
    final ProductTagDao_Impl productTagDao;

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$3$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // nullif maps a tagId of 0 to NULL; a non-zero tagId that already exists makes the row be
        // skipped rather than written.
        return "INSERT OR IGNORE INTO `product_tag` (`tagId`,`amsTagID`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?)";
    }

    ProductTagDao_Impl$3(final ProductTagDao_Impl productTagDao) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$3$$ExternalSynthetic$Condy0.get();
        this.productTagDao = productTagDao;
        $jacocoInit[0] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, LProductTagDTO entity) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$3$$ExternalSynthetic$Condy0.get();
        statement.bindLong(1, entity.getTagId());
        $jacocoInit[2] = true;
        // Converted AmsTagID text, or NULL when the converter returns null.
        String _tmp = this.productTagDao.__converters.fromAmsTagID(entity.getAmsTagID());
        if (_tmp == null) {
            $jacocoInit[3] = true;
            statement.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            statement.bindText(2, _tmp);
            $jacocoInit[5] = true;
        }
        // Title is bound directly; null becomes NULL.
        if (entity.getTitle() == null) {
            $jacocoInit[6] = true;
            statement.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            statement.bindText(3, entity.getTitle());
            $jacocoInit[8] = true;
        }
        // The Long timestamp from the converter, or NULL when it returns null.
        Long _tmp_1 = this.productTagDao.__converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_1 == null) {
            $jacocoInit[9] = true;
            statement.bindNull(4);
            $jacocoInit[10] = true;
        } else {
            statement.bindLong(4, _tmp_1.longValue());
            $jacocoInit[11] = true;
        }
        $jacocoInit[12] = true;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        return Offline.getProbes(-4363271176313674747L, "com/jaldeno/atom/data/local/database/dao/ProductTagDao_Impl$3", 14);
    }
}
