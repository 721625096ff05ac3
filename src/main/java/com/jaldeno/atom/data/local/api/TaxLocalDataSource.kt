/*
 * Holds product taxes. reload takes a list of taxes and returns ids, select returns the list, and
 * lookups by AmsTaxID, row id or rate give null when nothing matches.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO

interface TaxLocalDataSource {
    suspend fun reload(taxes: List<LProductTaxDTO>): List<Long>
    suspend fun select(): List<LProductTaxDTO>
    suspend fun selectByAmsID(amsTaxID: AmsTaxID): LProductTaxDTO?
    suspend fun selectById(id: Long): LProductTaxDTO?
    suspend fun selectByRate(rate: Double): LProductTaxDTO?
    suspend fun selectByIds(id: List<Long>): List<LProductTaxDTO>
}
