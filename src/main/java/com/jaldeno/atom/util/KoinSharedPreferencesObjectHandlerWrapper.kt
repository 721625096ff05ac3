/*
 * Supplies a Moshi-backed object handler whose DataStore belongs to another
 * BaseSharedPreferencesObjectHandler, fetched lazily from Koin, while Moshi comes through
 * constructor injection.
 */
package com.jaldeno.atom.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@ApplicationScope
class KoinSharedPreferencesObjectHandlerWrapper @Inject constructor(
    override val moshi: Moshi
) : BaseSharedPreferencesObjectHandler(moshi), KoinComponent {

    private val sharedPreferencesObjectHandler by inject<BaseSharedPreferencesObjectHandler>()

    /**
     * Each read forwards to the Koin handler, resolved on first access, so Koin must register it
     * by then.
     */
    override val preferences: DataStore<Preferences>
        get() = sharedPreferencesObjectHandler.preferences

}
