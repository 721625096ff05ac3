/*
 * Room data access for product_tax: reads by taxId, AMS tax ID, rate or the whole table, and a
 * delete of every row.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface TaxDao : BaseDao<LProductTaxDTO> {
    @Transaction
    @Query("SELECT * FROM product_tax WHERE taxId=:taxId")
    suspend fun selectById(taxId: Long): LProductTaxDTO?

    @Transaction
    @Query("SELECT * FROM product_tax WHERE taxId IN (:list)")
    fun selectByIds(list: List<Long>): List<LProductTaxDTO>

    @Transaction
    @Query("SELECT * FROM product_tax WHERE amsID=:amsId")
    suspend fun selectByAmsID(amsId: AmsTaxID): LProductTaxDTO?

    @Transaction
    @Query("SELECT * FROM product_tax WHERE amsID=:amsId")
    fun selectByAmsIDFlow(amsId: AmsTaxID): Flow<LProductTaxDTO?>

    /**
     * Like selectByIds, this neither suspends nor returns a Flow, so it blocks the calling thread.
     * Room refuses it on the main thread unless main-thread queries are allowed.
     */
    @Transaction
    @Query("SELECT * FROM product_tax")
    fun select(): List<LProductTaxDTO>

    /**
     * Matches the Double exactly, and when several rows share the rate Room returns the first one.
     */
    @Transaction
    @Query("SELECT * FROM product_tax WHERE rate=:rate")
    suspend fun selectByRate(rate: Double): LProductTaxDTO?

    @Query("DELETE FROM product_tax")
    suspend fun deleteAll()
}
