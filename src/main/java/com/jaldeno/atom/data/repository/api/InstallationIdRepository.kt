/*
 * Exposes the installation ID both as a Flow and as a single suspending read.
 */
package com.jaldeno.atom.data.repository.api

import kotlinx.coroutines.flow.Flow

interface InstallationIdRepository {
    val installationIdFlow: Flow<String>
    suspend fun getInstallationId(): String
}
