/*
 * Refreshes state after hydration: the repository fetches parameters from its remote data source
 * and applies them to produce an EetState. A remote failure is converted to its domain exception
 * with asDomain and is not applied.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetState
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope

private class EetRepositoryImplRefresh(private val repository: EetRepositoryImpl) {

    suspend operator fun invoke(scope: CoroutineScope): Result<EetState, DomainDataSourceException> {
        repository.ensureHydrated()

        return repository.remoteDataSource.getParams().map { params ->
            repository.applyParams(params)
        }.mapError {
            it.asDomain()
        }
    }
}
