/*
 * Binds an LProductTagDTO to an INSERT OR REPLACE into product_tag, used by insertOrReplace. A
 * stored row whose key clashes is removed and the new values are written, with placeholders bound
 * in column order.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductTagDao_Impl$2 extends EntityInsertAdapter<LProductTagDTO> {
    /**
     * Back-reference kept only to reach the shared Converters while binding.
     */
    final ProductTagDao_Impl productTagDao;

    @Override
    protected String createQuery() {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$2$$ExternalSynthetic$Condy0.get();
        $jacocoInit[1] = true;
        // As with the other tag inserts, nullif turns a tagId of 0 into NULL, while any non-zero
        // tagId is bound as is and can replace the stored row with that key.
        return "INSERT OR REPLACE INTO `product_tag` (`tagId`,`amsTagID`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?)";
    }

    ProductTagDao_Impl$2(final ProductTagDao_Impl productTagDao) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$2$$ExternalSynthetic$Condy0.get();
        this.productTagDao = productTagDao;
        $jacocoInit[0] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, LProductTagDTO entity) {
        boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$2$$ExternalSynthetic$Condy0.get();
        statement.bindLong(1, entity.getTagId());
        $jacocoInit[2] = true;
        // AmsTagID becomes text through the converter; a null result binds NULL.
        String _tmp = this.productTagDao.__converters.fromAmsTagID(entity.getAmsTagID());
        if (_tmp == null) {
            $jacocoInit[3] = true;
            statement.bindNull(2);
            $jacocoInit[4] = true;
        } else {
            statement.bindText(2, _tmp);
            $jacocoInit[5] = true;
        }
        // A missing title binds NULL; any other value binds as text.
        if (entity.getTitle() == null) {
            $jacocoInit[6] = true;
            statement.bindNull(3);
            $jacocoInit[7] = true;
        } else {
            statement.bindText(3, entity.getTitle());
            $jacocoInit[8] = true;
        }
        // The Instant is converted to a Long timestamp, or to NULL when the converter returns
        // null.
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
        return Offline.getProbes(6614417293225552401L, "com/jaldeno/atom/data/local/database/dao/ProductTagDao_Impl$2", 14);
    }
}
