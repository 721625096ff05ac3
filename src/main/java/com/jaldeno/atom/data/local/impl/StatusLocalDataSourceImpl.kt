/*
 * Provides the status DTO's local storage by specialising the shared-preferences base class with
 * the STATUS key and LStatusDTO's runtime class.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

@ApplicationScope
internal class StatusLocalDataSourceImpl @Inject constructor(
    sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler,
) : BaseSharedPreferencesLocalDataSourceImpl<LStatusDTO>(
    sharedPreferencesObjectHandler
), StatusLocalDataSource {

    override val key: SharedPreferencesKey = SharedPreferencesKey.STATUS

    /**
     * The type argument is erased at runtime, so the base receives LStatusDTO's class explicitly;
     * it must match the base's type argument.
     */
    override val clazz: Class<LStatusDTO> = LStatusDTO::class.java
}
