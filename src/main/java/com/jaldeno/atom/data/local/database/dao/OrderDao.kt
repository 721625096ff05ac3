/*
 * Room DAO reading order_transactions rows as LOrderWithProductsDTO, paged, by mid or by AMS id;
 * writes come from BaseDao.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface OrderDao: BaseDao<LOrderDTO> {

    /**
     * Highest mid comes first, and Room invalidates this PagingSource whenever the table changes,
     * so the list reloads.
     */
    @Transaction
    @Query("SELECT * FROM order_transactions ORDER BY mid DESC")
    fun selectHistory(): PagingSource<Int, LOrderWithProductsDTO>

    @Transaction
    @Query("SELECT * FROM order_transactions WHERE mid = :id")
    suspend fun selectById(id: Long): LOrderWithProductsDTO?

    @Transaction
    @Query("SELECT * FROM order_transactions WHERE id_ams = :amsId")
    fun selectByAmsIdFlow(amsId: AmsOrderID): Flow<LOrderWithProductsDTO?>

    /**
     * Room binds one argument per listed id, so ids without a row are simply missing from the
     * result and an empty list returns nothing.
     */
    @Transaction
    @Query("SELECT * FROM order_transactions WHERE id_ams IN (:amsIds)")
    fun selectByAmsIDs(amsIds: List<AmsOrderID>): List<LOrderWithProductsDTO?>

    @Transaction
    @Query("SELECT * FROM order_transactions WHERE id_ams = :amsId")
    fun selectByAmsID(amsId: AmsOrderID): LOrderWithProductsDTO?

    @Query("DELETE FROM order_transactions")
    suspend fun deleteAll()

}
