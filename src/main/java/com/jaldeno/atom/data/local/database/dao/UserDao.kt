package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface UserDao : BaseDao<LUserDTO> {

    // Keeps a single stored user: clears the table, then inserts the given one.
    @Transaction
    suspend fun save(user: LUserDTO) {
        // The clear runs before the insert so only this user remains. Until save runs, get()
        // returns an empty list.
        deleteAll()
        insert(user)
    }

    @Transaction
    @Query("SELECT * FROM user")
    suspend fun get(): List<LUserDTO>

    @Transaction
    @Query("SELECT * FROM user")
    fun flow(): Flow<List<LUserDTO>>

    @Query("DELETE FROM user")
    suspend fun deleteAll()
}
