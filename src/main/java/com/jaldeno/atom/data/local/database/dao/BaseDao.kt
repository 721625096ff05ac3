package com.jaldeno.atom.data.local.database.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

interface BaseDao<T : Any> {

    /**
     * Insert an object in the database.
     *
     * @param entity the object to be inserted.
     */
    @Insert
    suspend fun insert(entity: T): Long

    /**
     * Insert a list of objects in the database.
     *
     * @param entities the objects to be inserted.
     */
    @Insert
    suspend fun insert(entities: List<T>): List<Long>

    /**
     * Insert or replace an object in the database.
     *
     * @param entity The object to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(entity: T): Long

    /**
     * Insert or replace a list of objects in the database.
     *
     * @param entities The objects to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(entities: List<T>): List<Long>

    /**
     * Insert or ignore an object in the database.
     *
     * @param entity The object to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(entity: T): Long

    /**
     * Insert or ignore a list of objects in the database.
     *
     * @param entities The objects to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(entities: List<T>): List<Long>

    /**
     * ABORT throws on a key conflict, and Room runs the list insert in one transaction, so no row
     * of the list is kept.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertOrAbort(entities: List<T>): List<Long>

    /**
     * Rows are matched by primary key; an entity with no stored row changes nothing.
     */
    @Update
    suspend fun update(entity: T)

    @Update
    suspend fun update(entities: List<T>)

    @Delete
    suspend fun delete(entity: T)

    @Delete
    suspend fun delete(entities: List<T>)

    /**
     * Insert and update run in one transaction, so no other write lands between them.
     */
    @Transaction
    suspend fun upsert(entity: T): Long {
        val id = insertOrIgnore(entity)
        if (id == -1L) {
            update(entity)
        }
        return id
    }
}
