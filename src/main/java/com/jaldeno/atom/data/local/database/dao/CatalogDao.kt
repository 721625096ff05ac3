/*
 * Room DAO for catalog rows, adding lookups by local mid, AMS id or sale source and a delete by
 * AMS id to BaseDao's writes; its Flow queries re-emit whenever the catalog table changes.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface CatalogDao: BaseDao<LCatalogDTO> {

    @Transaction
    @Query("SELECT * FROM catalog WHERE mid = :id")
    suspend fun selectById(id: Long): LCatalogDTO

    @Transaction
    @Query("SELECT * FROM CATALOG WHERE id_ams = :amsId")
    suspend fun selectByAmsId(amsId: AmsCatalogID): LCatalogDTO

    @Transaction
    @Query("SELECT * FROM CATALOG WHERE id_ams = :amsId")
    fun selectByAmsIdFlow(amsId: AmsCatalogID): Flow<LCatalogDTO>

    @Query("DELETE FROM CATALOG WHERE id_ams = :amsId")
    suspend fun deleteByAmsID(amsId: AmsCatalogID)

    /**
     * Emits null while no row has this sale source; when several rows match, only the first one is
     * emitted.
     */
    @Query("SELECT * FROM CATALOG WHERE sale_source = :saleSource")
    fun selectCatalogFlow(saleSource: LCatalogSaleSourceDTO): Flow<LCatalogDTO?>

    /**
     * Blocking counterpart of selectCatalogFlow; it is not suspend, so call it off the main
     * thread.
     */
    @Query("SELECT * FROM CATALOG WHERE sale_source = :saleSource")
    fun selectCatalogBySaleSource(saleSource: LCatalogSaleSourceDTO): LCatalogDTO?

    @Query("SELECT * FROM CATALOG WHERE id_ams = :amsId")
    fun selectCatalogByAmsID(amsId: AmsCatalogID): LCatalogDTO?

}
