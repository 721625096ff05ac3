/*
 * Stores objects as JSON text in a Preferences DataStore, keyed by SharedPreferencesKey, and reads
 * them back as typed values. Writes and removals run as DataStore edit transactions. Reads map
 * each emission of the store's data through mapValue, which turns the stored text into the
 * requested class. Subclasses supply the DataStore, and Moshi does the serialization. Failures are
 * rethrown wrapped in SharedObjectHandlerException.
 */
package com.jaldeno.atom.commontmp.data.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

abstract class BaseSharedPreferencesObjectHandler(
    open val moshi: Moshi,
) {

    class SharedObjectHandlerException(cause: Throwable) : Exception(cause)

    abstract val preferences: DataStore<Preferences>

    fun <T> flow(
        key: SharedPreferencesKey,
        clazz: Class<T>,
    ): Flow<T?> {
        /**
         * Emits on every change to the store, not only when this key changes. A decode failure
         * reaches the collector as SharedObjectHandlerException.
         */
        return preferences.data.map {
            mapValue(it[SharedPreferencesKey.asDataStoreKey(key)], clazz)
        }
    }

    suspend fun <T> update(
        key: SharedPreferencesKey,
        data: T,
        clazz: Class<T>,
    ) {
        try {
            preferences.edit {
                it[SharedPreferencesKey.asDataStoreKey(key)] = toJson(clazz, data)
            }
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    suspend fun remove(key: SharedPreferencesKey): Boolean {
        return try {
            preferences.edit {
                it.remove(SharedPreferencesKey.asDataStoreKey(key))

            }
            // Returns true once the edit completes. A failure throws instead, so false is never
            // returned.
            true
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    @Deprecated("There is a new kotlinx.Flow API available: please use flow instead")
    suspend fun <T> get(
        key: SharedPreferencesKey,
        clazz: Class<T>,
    ): T? {
        return try {
            flow(key, clazz).firstOrNull()
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    suspend fun clear(
        excludeKeys: Collection<SharedPreferencesKey>?,
    ) {
        try {
            // A null exclusion list clears every key. Each key is removed in its own edit, so a
            // failure partway leaves the earlier keys already removed.
            SharedPreferencesKey.values().filter { excludeKeys == null || !excludeKeys.contains(it) }.forEach { keyToClear ->
                remove(keyToClear)
            }
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> mapValue(
        value: Any?,
        clazz: Class<T>,
    ): T? {
        return try {
            if (value == null) return null
            val result: Any? = when {
                // String is excluded here because update stores strings JSON-encoded: abc is
                // written with surrounding quotes, and only the Moshi branch below decodes it back
                // to abc.
                clazz != String::class.java && clazz.isAssignableFrom(value.javaClass) -> value
                clazz.isAssignableFrom(Long::class.java) -> {
                    // Numeric and boolean targets are parsed from the stored text, so a stored 42
                    // becomes 42L.
                    java.lang.Long.parseLong(value.toString())
                }

                clazz.isAssignableFrom(Int::class.java) -> {
                    value.toString().toInt()
                }

                clazz.isAssignableFrom(Boolean::class.java) -> {
                    value.toString().toBoolean()
                }

                clazz.isAssignableFrom(Float::class.java) -> {
                    java.lang.Float.parseFloat(value.toString())
                }

                clazz.isAssignableFrom(String::class.java) -> {
                    moshi.adapter(clazz).fromJson(value.toString())
                }

                else -> {
                    val adapter = moshi.adapter(clazz)
                    adapter.fromJson(value.toString())
                }
            }
            result as T
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    private fun <T> toJson(clazz: Class<T>, data: T): String =
        moshi.adapter(clazz).toJson(data)

}
