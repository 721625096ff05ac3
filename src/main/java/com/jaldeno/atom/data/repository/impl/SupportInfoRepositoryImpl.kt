/*
 * Fetches support contact info from the remote source, saves a successful response in the local
 * store, and exposes that stored copy as a flow of domain objects. Fetches write the local store
 * and loads read it, so callers see remote data through loadSupportContacts only after a fetch has
 * saved it.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.isSuccess
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.local.api.SupportInfoLocalDataSource
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asDomainOrEmpty
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.SupportInfoRemoteDataSource
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ApplicationScope // TODO: do we need here @Singleton or the scope of @ApplicationScope instance should be the same as @Singleton?
class SupportInfoRepositoryImpl @Inject constructor(
    private val remoteDataSource: SupportInfoRemoteDataSource,
    private val localDataSource: SupportInfoLocalDataSource
) : SupportInfoRepository {

    override suspend fun fetchSupportContacts(): Result<SupportInfo, DomainDataSourceException> {
        // Runs the remote call and the local save on Dispatchers.IO, off the caller's thread.
        return withContext(Dispatchers.IO) {
            // Starts from a successful Unit result so that the fetch can be chained with flatMap,
            // and mapError turns a network error into the domain exception through asDomain.
            Result.of<Unit, DomainDataSourceException> { }
                .flatMap {
                    fetchAndSaveSupportInfo()
                        .map(RSupportInfoDTO::asDomain)
                }
                .mapError { it.asDomain() }
        }
    }

    /**
     * Reads only the local store and makes no network call; asDomainOrEmpty turns each emitted
     * stored value into a SupportInfo.
     */
    override fun loadSupportContacts(): Flow<SupportInfo> =
        localDataSource.get().map { it.asDomainOrEmpty() }

    private suspend fun fetchAndSaveSupportInfo(): Result<RSupportInfoDTO, NetworkExceptionDTO> {
        val result = remoteDataSource.fetch()
        // Only a successful fetch is saved, so a network error leaves the stored copy as it was.
        if (result.isSuccess()) {
            // A failing save is swallowed; the fetched result is returned either way.
            result.map<RSupportInfoDTO, Unit, Throwable> { localDataSource.save(it.asLDTO()) }
        }
        return result
    }

}
