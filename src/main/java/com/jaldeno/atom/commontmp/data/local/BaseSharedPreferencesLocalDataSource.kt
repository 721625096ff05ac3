/*
 * Contract for one stored value: write (null allowed), remove, read, observe.
 */
package com.jaldeno.atom.commontmp.data.local

import kotlinx.coroutines.flow.Flow

interface BaseSharedPreferencesLocalDataSource<T> {
    suspend fun update(data: T?)
    suspend fun remove()
    suspend fun get(): T?
    fun flow(): Flow<T?>
}
