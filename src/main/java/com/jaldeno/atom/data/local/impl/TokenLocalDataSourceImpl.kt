/*
 * Stores a single token object in shared preferences, using the generic base class with the
 * handler it is given.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class TokenLocalDataSourceImpl @Inject constructor(
    handler: BaseSharedPreferencesObjectHandler
) : BaseSharedPreferencesLocalDataSourceImpl<LTokenDTO>(handler), TokenLocalDataSource {

    /**
     * Key under which the base class keeps the token; anything else written under this key would
     * replace it.
     */
    override val key = SharedPreferencesKey.TOKEN

    /**
     * Class handed to the base so the stored value can be read back as an LTokenDTO.
     */
    override val clazz = LTokenDTO::class.java
}
