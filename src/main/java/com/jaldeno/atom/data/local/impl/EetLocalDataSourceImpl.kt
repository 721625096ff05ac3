/*
 * Keeps a single LEetDTO in shared preferences. Reading, writing and conversion are done by the
 * generic base class, which this class only tells which key and which class to use.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.EetLocalDataSource
import com.jaldeno.atom.data.model.dto.eet.LEetDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class EetLocalDataSourceImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LEetDTO>(sharedPreferencesObjectHandler),
    EetLocalDataSource {
    override val key: SharedPreferencesKey = SharedPreferencesKey.EET
    /**
     * clazz hands the base class the runtime type, which it cannot get from its generic parameter
     * because JVM generics are erased.
     */
    override val clazz: Class<LEetDTO> = LEetDTO::class.java

}
