/*
 * Room DAO for product rows, read as LProductWithDetailsDTO; lists are paged by title within one
 * catalog, single reads go by mid or AMS id, and deletes work on the whole table, one catalog or
 * one product.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface ProductCatalogDao : BaseDao<LProductCatalogDTO> {

    /**
     * catalogId is the catalog's local mid, matched against reference_catalog_id.
     */
    @Transaction
    @Query("SELECT * FROM product WHERE reference_catalog_id = :catalogId ORDER BY title ASC")
    fun selectAllFromCatalog(catalogId: Long): PagingSource<Int, LProductWithDetailsDTO>

    /**
     * Joins to CATALOG so that callers holding only the catalog's AMS id get the same listing;
     * product.* keeps only the product columns.
     */
    @Transaction
    @Query("""SELECT product.* FROM product INNER JOIN CATALOG AS catalog ON catalog.mid = product.reference_catalog_id
              WHERE catalog.id_ams = :amsCatalogID ORDER BY title ASC""")
    fun selectAllFromCatalog(amsCatalogID: AmsCatalogID): PagingSource<Int, LProductWithDetailsDTO>

    @Transaction
    @Query("SELECT * FROM product WHERE mid = :id")
    suspend fun selectById(id: Long): LProductWithDetailsDTO?

    @Transaction
    @Query("SELECT * FROM product WHERE id_ams = :amsId")
    fun selectByAmsIdFlow(amsId: AmsProductID): Flow<LProductWithDetailsDTO?>

    /**
     * Ids with no product are absent from the result, and an empty list returns nothing.
     */
    @Transaction
    @Query("SELECT * FROM product WHERE id_ams IN (:list)")
    fun selectByAmsIDs(list: List<AmsProductID>): List<LProductWithDetailsDTO?>

    @Query("SELECT * FROM product WHERE id_ams = :amsId")
    suspend fun selectByAmsID(amsId: AmsProductID): LProductWithDetailsDTO?

    @Query("DELETE FROM product")
    suspend fun deleteAll()

    /**
     * Removes every product whose reference_catalog_id equals this catalog mid; catalog rows are
     * left untouched.
     */
    @Query("DELETE FROM product WHERE reference_catalog_id = :catalogId")
    suspend fun deleteByCatalog(catalogId: Long)

    @Query("DELETE FROM PRODUCT WHERE id_ams = :amsId")
    suspend fun deleteByAmsID(amsId: AmsProductID)
}
