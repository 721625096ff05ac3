/*
 * Binds the key of one LProductTaxDTO to a DELETE on product_tax for TaxDao_Impl's delete methods.
 * Only taxId is bound, so no converter is needed and the other fields play no part.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TaxDao_Impl$4 extends EntityDeleteOrUpdateAdapter {
    TaxDao_Impl$4(TaxDao_Impl taxDao) {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    @Override
    protected String createQuery() {
        $jacocoInit()[1] = true;
        // Matches on taxId alone, so an entity whose other fields differ from the stored row still
        // deletes it. An id with no row deletes nothing.
        return "DELETE FROM `product_tax` WHERE `taxId` = ?";
    }

    protected void bind(SQLiteStatement statement, LProductTaxDTO entity) {
        boolean[] probes = $jacocoInit();
        statement.bindLong(1, entity.getTaxId());
        probes[2] = true;
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = $jacocoInit();
        // Casts and delegates; any other type throws ClassCastException.
        bind(statement, (LProductTaxDTO) entity);
        probes[3] = true;
    }

    private static boolean[] $jacocoInit() {
        return (boolean[]) TaxDao_Impl$4$$ExternalSynthetic$Condy0.get();
    }

    // Coverage probe array for this class, loaded through TaxDao_Impl$4$$ExternalSynthetic$Condy0.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(3622769802116382836L, "com/jaldeno/atom/data/local/database/dao/TaxDao_Impl$4",
                4);
    }
}
