/*
 * Room data access for ams_subscription: reads by a list of row ids, by AMS subscription ID (once
 * or as a Flow) or of the whole table, and deletes by AMS ID or of every row.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface SubscriptionDao : BaseDao<LSubscriptionDTO> {
    /**
     * An empty list yields no rows, and ids missing from the table are simply absent, so the
     * result can be shorter than the input.
     */
    @Transaction
    @Query("SELECT * FROM ams_subscription WHERE id IN (:list)")
    suspend fun selectByIds(list: List<Long>): List<LSubscriptionDTO>

    @Transaction
    @Query("SELECT * FROM ams_subscription WHERE amsID=:key")
    suspend fun selectByAmsID(key: AmsSubscriptionID): LSubscriptionDTO?

    @Transaction
    @Query("SELECT * FROM ams_subscription WHERE amsID=:key")
    fun selectFlowByID(key: AmsSubscriptionID): Flow<LSubscriptionDTO?>

    @Transaction
    @Query("SELECT * FROM ams_subscription")
    suspend fun select(): List<LSubscriptionDTO>

    @Query("DELETE FROM ams_subscription WHERE amsID=:key")
    suspend fun deleteByAmsID(key: AmsSubscriptionID)

    @Query("DELETE FROM ams_subscription")
    suspend fun deleteAll()
}
