/*
 * Declares a shared-preferences local data source typed to LEetDTO, adding no members of its own.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.eet.LEetDTO

interface EetLocalDataSource : BaseSharedPreferencesLocalDataSource<LEetDTO>
