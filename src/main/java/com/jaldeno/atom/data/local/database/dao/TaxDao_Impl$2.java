/*
 * Binds one LProductTaxDTO to an INSERT OR REPLACE on product_tax for TaxDao_Impl's
 * insertOrReplace methods. A row that clashes on a unique key is removed and the new row is
 * written in its place. The bind steps match the abort and ignore adapters: they fill taxId,
 * amsID, rate, title and updated in that order, using the owning DAO's converters.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TaxDao_Impl$2 extends EntityInsertAdapter {
    final TaxDao_Impl taxDao;

    TaxDao_Impl$2(TaxDao_Impl taxDao) {
        boolean[] probes = $jacocoInit();
        this.taxDao = taxDao;
        probes[0] = true;
    }

    @Override
    protected String createQuery() {
        $jacocoInit()[1] = true;
        // A taxId of 0 is sent as NULL through nullif. Any other id, for example 7, is sent
        // unchanged and can replace a row already holding it on a key clash.
        return "INSERT OR REPLACE INTO `product_tax` (`taxId`,`amsID`,`rate`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    protected void bind(SQLiteStatement statement, LProductTaxDTO entity) {
        boolean[] probes = $jacocoInit();
        statement.bindLong(1, entity.getTaxId());
        probes[2] = true;
        // The converter may return null for an amsID; that case is bound as NULL instead of text.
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
        // A null Long from dateToTimestamp is bound as NULL. Otherwise the timestamp is unboxed
        // into column 5.
        Long _tmp_1 = this.taxDao.__converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_1 == null) {
            probes[10] = true;
            statement.bindNull(5);
            probes[11] = true;
        } else {
            statement.bindLong(5, _tmp_1.longValue());
            probes[12] = true;
        }
        probes[13] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = $jacocoInit();
        // Casts the untyped entity and delegates; a non-DTO argument throws ClassCastException.
        bind(statement, (LProductTaxDTO) entity);
        probes[14] = true;
    }

    /**
     * Routes every probe write through the Condy0 holder, so the array is fetched only once per
     * class.
     */
    private static boolean[] $jacocoInit() {
        return (boolean[]) TaxDao_Impl$2$$ExternalSynthetic$Condy0.get();
    }

    // Coverage probe array for this class, loaded through TaxDao_Impl$2$$ExternalSynthetic$Condy0.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(6751392768654394223L, "com/jaldeno/atom/data/local/database/dao/TaxDao_Impl$2",
                15);
    }
}
