/*
 * Room data access for the ams_product_tag table. It looks rows up by AMS tag ID or by a list of
 * row ids, reads a capped number of rows once or as an observable Flow, deletes rows, and
 * bulk-writes product–tag cross-reference rows. It extends BaseDao typed to LProductTagDTO.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface ProductTagDao : BaseDao<LProductTagDTO> {
    @Transaction
    @Query("SELECT * FROM ams_product_tag WHERE amsID=:key")
    suspend fun selectByAmsID(key: AmsTagID): LProductTagDTO?

    @Transaction
    @Query("SELECT * FROM ams_product_tag WHERE id IN (:list)")
    suspend fun selectByIds(list: List<Long>): List<LProductTagDTO>

    /**
     * Room re-runs the query and emits a new list each time ams_product_tag changes, and count
     * caps how many rows each list holds.
     */
    @Transaction
    @Query("SELECT * FROM ams_product_tag LIMIT :count")
    fun selectFlow(count: Int?): Flow<List<LProductTagDTO>>

    @Transaction
    @Query("SELECT * FROM ams_product_tag LIMIT :count")
    suspend fun select(count: Int?): List<LProductTagDTO>

    @Query("DELETE FROM ams_product_tag WHERE amsID=:key")
    suspend fun deleteByAmsID(key: AmsTagID)

    @Query("DELETE FROM ams_product_tag")
    suspend fun deleteAll()

    /**
     * This is not a suspend function, so it runs on the calling thread. REPLACE removes a
     * conflicting row before inserting, and the returned row ids follow the input order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrReplaceProductTagsCrossRef(productTagsCrossRef: List<LProductTagCrossRef>): List<Long>
}
