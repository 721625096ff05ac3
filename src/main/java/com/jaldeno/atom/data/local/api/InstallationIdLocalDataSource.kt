/*
 * Shared-preferences local data source typed to LInstallationIdDTO, with no members beyond the
 * base contract.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LInstallationIdDTO

interface InstallationIdLocalDataSource : BaseSharedPreferencesLocalDataSource<LInstallationIdDTO>
