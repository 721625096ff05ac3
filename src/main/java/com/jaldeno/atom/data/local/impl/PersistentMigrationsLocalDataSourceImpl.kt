/*
 * Keeps one LPersistentMigrationsDTO in shared preferences under the PERSISTENT_MIGRATIONS key. It
 * relies on BaseSharedPreferencesLocalDataSourceImpl for reading and writing through the injected
 * object handler, and @ApplicationScope lets the injector share one instance across the
 * application scope.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.PersistentMigrationsLocalDataSource
import com.jaldeno.atom.data.model.dto.migrations.LPersistentMigrationsDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class PersistentMigrationsLocalDataSourceImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : PersistentMigrationsLocalDataSource,
    BaseSharedPreferencesLocalDataSourceImpl<LPersistentMigrationsDTO>(sharedPreferencesObjectHandler) {

    override val key: SharedPreferencesKey = SharedPreferencesKey.PERSISTENT_MIGRATIONS

    /**
     * Gives the base class the runtime type that erasure hides for the generic argument
     * LPersistentMigrationsDTO, so the two must agree.
     */
    override val clazz: Class<LPersistentMigrationsDTO> = LPersistentMigrationsDTO::class.java
}
