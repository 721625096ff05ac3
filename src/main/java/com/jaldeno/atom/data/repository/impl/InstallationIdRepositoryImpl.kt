/*
 * Returns a stable per-installation id from local storage, generating and saving a random UUID
 * when none is stored yet; the flow variant ensures that save happens as collection begins.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.local.api.InstallationIdLocalDataSource
import com.jaldeno.atom.data.model.dto.token.LInstallationIdDTO
import com.jaldeno.atom.data.repository.api.InstallationIdRepository
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onStart

class InstallationIdRepositoryImpl(
    private val installationIdLocalDataSource: InstallationIdLocalDataSource,
) : InstallationIdRepository {
    override suspend fun getInstallationId(): String {
        val current = installationIdLocalDataSource.get()

        // A stored id is reused; a new UUID is made only when get() returns null.
        if (current != null) return current.installationId

        val new = UUID.randomUUID().toString()
        installationIdLocalDataSource.update(LInstallationIdDTO(new))

        return new
    }

    /**
     * Null emissions from the data source are dropped, so collectors receive only stored id
     * strings.
     */
    override val installationIdFlow: Flow<String>
        get() = installationIdLocalDataSource.flow()
            // Makes sure an installation id is stored before collection begins
            .onStart { getInstallationId() }
            .mapNotNull { it?.installationId }
}
