/*
 * Exposes support_info as a Flow that re-emits the table's first row whenever the table changes.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface SupportInfoDao : BaseDao<LSupportInfoDTO> {

    @Transaction
    @Query("SELECT * FROM support_info LIMIT 1")
    fun getSupportInfo(): Flow<LSupportInfoDTO>

}
