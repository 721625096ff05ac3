/*
 * Module-internal: the base local data source contract typed for LStatusDTO, with nothing added.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.status.LStatusDTO

internal interface StatusLocalDataSource : BaseSharedPreferencesLocalDataSource<LStatusDTO>
