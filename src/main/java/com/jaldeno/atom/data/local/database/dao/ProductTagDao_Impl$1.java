/*
 * Binds an LProductTagDTO to an INSERT OR ABORT into product_tag, used by insert and
 * insertOrAbort. Room prepares the createQuery SQL and calls bind once per entity, filling the
 * four placeholders in column order.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductTagDao_Impl$1 extends EntityInsertAdapter<LProductTagDTO> {
    /**
     * Back-reference kept only to reach the shared Converters while binding.
     */
    final ProductTagDao_Impl productTagDao;

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$1$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // nullif(?, 0) sends a tagId of 0 as NULL, so 0 marks an entity that has no key yet: tagId
        // 0 binds NULL, while tagId 7 binds 7.
        return "INSERT OR ABORT INTO `product_tag` (`tagId`,`amsTagID`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?)";
    }

    ProductTagDao_Impl$1(final ProductTagDao_Impl productTagDao) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$1$$ExternalSynthetic$Condy0.get();
        this.productTagDao = productTagDao;
        $jacocoInit[0] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, LProductTagDTO entity) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$1$$ExternalSynthetic$Condy0.get();
        statement.bindLong(1, entity.getTagId());
        $jacocoInit[2] = true;
        // A null converter result binds NULL instead of text.
        String _tmp = this.productTagDao.__converters.fromAmsTagID(entity.getAmsTagID());
        if (_tmp == null) {
            $jacocoInit[3] = true;
            statement.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            statement.bindText(2, _tmp);
            $jacocoInit[5] = true;
        }
        // The title is bound as it is, or as NULL when it is absent.
        if (entity.getTitle() == null) {
            $jacocoInit[6] = true;
            statement.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            statement.bindText(3, entity.getTitle());
            $jacocoInit[8] = true;
        }
        // updated is stored as the Long the converter returns, or as NULL.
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
        return Offline.getProbes(-2520424702206098647L, "com/jaldeno/atom/data/local/database/dao/ProductTagDao_Impl$1", 14);
    }
}
