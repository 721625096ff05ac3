package com.jaldeno.atom.commontmp.data.local

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The entries of the shared preferences store; each is stored as JSON text under its name.
 */
enum class SharedPreferencesKey {
    EET, HWID, INSTALLATION_ID, ORDER_STATISTICS, PERSISTENT_FLAGS, PERSISTENT_MIGRATIONS,
    SETTINGS_PERSISTENT, STATUS, TOKEN, SETTINGS, RECEIPT_LINES, RECEIPT_NUMBER;

    companion object {
        fun asDataStoreKey(key: SharedPreferencesKey): Preferences.Key<String> = stringPreferencesKey(key.name)
    }
}
