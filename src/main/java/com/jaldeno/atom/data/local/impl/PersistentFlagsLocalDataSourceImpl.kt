/*
 * Keeps one LPersistentFlagsDTO in shared preferences under the PERSISTENT_FLAGS key. The reading
 * and writing come from BaseSharedPreferencesLocalDataSourceImpl, which uses the injected object
 * handler with the key and class given here.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.PersistentFlagsLocalDataSource
import com.jaldeno.atom.data.model.dto.flags.LPersistentFlagsDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class PersistentFlagsLocalDataSourceImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : PersistentFlagsLocalDataSource,
    BaseSharedPreferencesLocalDataSourceImpl<LPersistentFlagsDTO>(sharedPreferencesObjectHandler) {
    override val key: SharedPreferencesKey = SharedPreferencesKey.PERSISTENT_FLAGS

    /**
     * Gives the base class the runtime type of the stored object, which erased generics cannot
     * supply.
     */
    override val clazz: Class<LPersistentFlagsDTO> = LPersistentFlagsDTO::class.java
}
