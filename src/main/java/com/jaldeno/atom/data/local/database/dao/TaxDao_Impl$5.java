/*
 * Binds one LProductTaxDTO to an UPDATE OR ABORT on product_tax for TaxDao_Impl's update methods.
 * It writes all five columns of the row whose taxId equals the entity's. Placeholders 1 to 5
 * follow column order and use the owning DAO's converters for amsID and updated, and placeholder 6
 * is the WHERE key.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TaxDao_Impl$5 extends EntityDeleteOrUpdateAdapter {
    final TaxDao_Impl taxDao;

    TaxDao_Impl$5(TaxDao_Impl taxDao) {
        boolean[] probes = $jacocoInit();
        this.taxDao = taxDao;
        probes[0] = true;
    }

    @Override
    protected String createQuery() {
        $jacocoInit()[1] = true;
        // Unlike the insert adapters there is no nullif here, so a taxId of 0 is bound as 0 and
        // matches only a row keyed 0, if any.
        return "UPDATE OR ABORT `product_tax` SET `taxId` = ?,`amsID` = ?,`rate` = ?,`title` = ?,`updated` = ? WHERE `taxId` = ?";
    }

    protected void bind(SQLiteStatement statement, LProductTaxDTO entity) {
        boolean[] probes = $jacocoInit();
        statement.bindLong(1, entity.getTaxId());
        probes[2] = true;
        String _tmp = this.taxDao.__converters.fromAmsTaxID(entity.getAmsID());
        if (_tmp == null) {
            probes[3] = true;
            statement.bindNull(2);
            probes[4] = true;
        } else {
            statement.bindText(2, _tmp);
            probes[5] = true;
        }
        statement.bindDouble(3, entity.getRate());
        probes[6] = true;
        if (entity.getTitle() == null) {
            probes[7] = true;
            statement.bindNull(4);
            probes[8] = true;
        } else {
            statement.bindText(4, entity.getTitle());
            probes[9] = true;
        }
        // A null from the converter writes NULL into updated rather than keeping the stored value.
        Long _tmp_1 = this.taxDao.__converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_1 == null) {
            probes[10] = true;
            statement.bindNull(5);
            probes[11] = true;
        } else {
            statement.bindLong(5, _tmp_1.longValue());
            probes[12] = true;
        }
        // The WHERE key reuses the entity's taxId, so SET taxId rewrites the same value: for taxId
        // 7, parameters 1 and 6 are both 7.
        statement.bindLong(6, entity.getTaxId());
        probes[13] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = $jacocoInit();
        // Casts to the DTO and delegates; other types throw ClassCastException.
        bind(statement, (LProductTaxDTO) entity);
        probes[14] = true;
    }

    private static boolean[] $jacocoInit() {
        return (boolean[]) TaxDao_Impl$5$$ExternalSynthetic$Condy0.get();
    }

    // Coverage probe array for this class, loaded through TaxDao_Impl$5$$ExternalSynthetic$Condy0.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-9026220913527796366L, "com/jaldeno/atom/data/local/database/dao/TaxDao_Impl$5",
                15);
    }
}
