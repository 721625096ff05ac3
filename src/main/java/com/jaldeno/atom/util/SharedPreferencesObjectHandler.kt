package com.jaldeno.atom.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.squareup.moshi.Moshi
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the shared preference entries in the DataStore file named by [sharedPrefName]. DataStore
 * allows one instance per file in a process, so handlers of the same file share it.
 */
class SharedPreferencesObjectHandler(
    override val moshi: Moshi,
    context: Context,
    sharedPrefName: BaseSharedPreferencesName
) : BaseSharedPreferencesObjectHandler(moshi) {

    override val preferences: DataStore<Preferences> =
        context.applicationContext.preferencesDataStoreFile(sharedPrefName.name).let { file ->
            stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
        }

    private companion object {
        val stores = ConcurrentHashMap<String, DataStore<Preferences>>()
    }
}
