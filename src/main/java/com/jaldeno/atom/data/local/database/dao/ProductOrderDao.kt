/*
 * Room DAO for order_transaction_product rows, read by mid or by product AMS id, and deleted all
 * at once, per order or per product.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface ProductOrderDao : BaseDao<LProductOrderDTO> {

    @Transaction
    @Query("SELECT * FROM order_transaction_product WHERE mid = :id")
    suspend fun selectById(id: Long): LProductOrderDTO?

    @Transaction
    @Query("SELECT * FROM order_transaction_product WHERE product_id_ams = :amsId")
    fun selectByAmsIdFlow(amsId: AmsProductID): Flow<LProductOrderDTO?>

    @Transaction
    @Query("SELECT * FROM order_transaction_product WHERE product_id_ams IN (:list)")
    fun selectByAmsIDs(list: List<AmsProductID>): List<LProductOrderDTO>

    /**
     * If several rows share this product AMS id, only the first one returned is given back.
     */
    @Transaction
    @Query("SELECT * FROM order_transaction_product WHERE product_id_ams = :amsId")
    suspend fun selectByAmsID(amsId: AmsProductID): LProductOrderDTO?

    @Query("DELETE FROM order_transaction_product")
    suspend fun deleteAll()

    /**
     * Clears the product rows of one order by order_id and leaves the rows of other orders in
     * place.
     */
    @Query("DELETE FROM order_transaction_product WHERE order_id = :orderId ")
    suspend fun deleteByOrder(orderId: Long)

    /**
     * Deletes every row with this product AMS id, whatever its order_id.
     */
    @Query("DELETE FROM order_transaction_product WHERE product_id_ams = :amsId")
    suspend fun deleteByAmsID(amsId: AmsProductID)
}
