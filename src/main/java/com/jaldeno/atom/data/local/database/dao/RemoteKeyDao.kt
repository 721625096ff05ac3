/*
 * Room DAO keeping a page token per name in the remotekey table: insert overwrites any row it
 * conflicts with, select returns the matching row or null, and delete removes it.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jaldeno.atom.data.model.dto.user.LRemoteKey

@Dao
interface RemoteKeyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(remoteKey: LRemoteKey)

    @Query("SELECT * FROM remotekey WHERE name = :name")
    suspend fun selectByName(name: String): LRemoteKey?

    @Query("DELETE FROM remotekey WHERE name = :name")
    suspend fun deleteByName(name: String)
}
