/*
 * Adapts a remote terminal data source into a filtered terminal repository. Each suspend call
 * switches to the IO dispatcher, runs one remote operation and turns any error into a
 * DomainDataSourceException via asDomain. Only the list call maps its payload to a domain
 * TerminalList; check, reservation and release return the remote success value untyped. The filter
 * is fixed at ALL.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.terminal.TerminalFilter
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.TerminalRemoteDataSource
import com.jaldeno.atom.data.repository.api.FilteredTerminalRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ApplicationScope
class TerminalRepositoryImpl @Inject constructor(
    private val remoteDataSource: TerminalRemoteDataSource
) : FilteredTerminalRepository {

    /**
     * The getter returns ALL on every read, so getList always sends the ALL filter.
     */
    override val filter: TerminalFilter
        get() = TerminalFilter.ALL

    override suspend fun check(hardwareID: HardwareID): Result<out Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Starting from a successful Unit result lets flatMap chain the remote call, whose
            // result becomes this method's result; its Exception error is then converted to the
            // domain type.
            Result.of<Unit, DomainDataSourceException> { Unit }
                .flatMap<Unit, Any, Exception> { remoteDataSource.getTID(hardwareID) }
                .mapError { it.asDomain() }
        }

    override suspend fun getList(): Result<TerminalList, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Both the filter and the AtomApplicationIntegrationVariant.get() value are converted
            // to remote DTOs, and the variant is read anew on each call.
            remoteDataSource
                .fetchTerminalList(
                    filter.asRDTO(),
                    AtomApplicationIntegrationVariant.get().asRDTO()
                )
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    override suspend fun reservation(
        terminalID: TerminalID,
        hardwareID: HardwareID
    ): Result<out Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Same Unit-then-flatMap chain as check, passing both IDs to the remote reservation.
            Result.of<Unit, DomainDataSourceException> { Unit }
                .flatMap<Unit, Any, Exception> { remoteDataSource.reservation(terminalID, hardwareID) }
                .mapError { it.asDomain() }
        }

    override suspend fun release(
        terminalID: TerminalID,
        authorizationCode: String
    ): Result<out Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Result.of<Unit, DomainDataSourceException> { Unit }
                .flatMap<Unit, Any, Exception> {
                    // The authorization code is sent inside a delete request DTO rather than as a
                    // bare argument.
                    remoteDataSource.release(terminalID, RTerminalDeleteRequestDTO(authorizationCode))
                }
                .mapError { it.asDomain() }
        }
}
