/*
 * Stores and reads one value of type T under one preferences key, passing each call to the object
 * handler on the IO dispatcher; subclasses supply the key and class.
 */
package com.jaldeno.atom.commontmp.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
abstract class BaseSharedPreferencesLocalDataSourceImpl<T>(
    private val objectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSource<T> {

    abstract val clazz: Class<T>
    abstract val key: SharedPreferencesKey

    override suspend fun update(data: T?) {
        withContext(Dispatchers.IO) {
            objectHandler.update(
                key = key,
                data = data,
                clazz = clazz as Class<T?>
            )
        }
    }

    override suspend fun remove() {
        withContext(Dispatchers.IO) {
            objectHandler.remove(key)
        }
    }

    override suspend fun get(): T? {
        return withContext(Dispatchers.IO) {
            objectHandler.get(
                key = key,
                clazz = clazz
            )
        }
    }

    override fun flow(): Flow<T?> {
        return objectHandler.flow(
            key = key,
            clazz = clazz
        ).flowOn(Dispatchers.IO)
    }
}
