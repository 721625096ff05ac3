/*
 * Serves the tax list as a flow backed by a local cache. The cached rows are used unless an update
 * is forced or they are too old; otherwise taxes are fetched remotely, written to the database in
 * one transaction and read back. The cache lifetime is read from properties at construction.
 * Errors are mapped to domain exceptions, and the work runs on the IO dispatcher.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.room.withTransaction

import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.local.api.TaxLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.tax.TaxList
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TaxRemoteDataSource
import com.jaldeno.atom.data.repository.api.TaxRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.PropertiesReader

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

@ApplicationScope
class TaxRepositoryImpl @Inject constructor(
    private val taxLocalDataSource: TaxLocalDataSource,
    private val taxRemoteDataSource: TaxRemoteDataSource,
    private val atomDatabase: AtomDatabase,
    propertiesReader: PropertiesReader
) : TaxRepository {

    private val taxCacheExpirationMillis: Long

    init {
        // Construction fails if the property is missing (the `!!` throws) or is not a number
        // (`toLong` throws).
        taxCacheExpirationMillis =
            propertiesReader.properties.getProperty("cache.tax.expireMillis")?.toLong()!!
    }

    override fun loadTaxes(forceUpdate: Boolean): Flow<TaxList> {
        // `takeIf` turns an empty local list into null. For example, taxes updated at 1000 and
        // 5000 ms give an age key of 1000.
        return Helper.cachedEntityFlow(
            forceUpdate,
            { taxLocalDataSource.select().takeIf(List<*>::isNotEmpty) },
            ::fetchTaxesFromRemote,
            // Oldest update time of the cached taxes
            { taxes -> taxes.minOf { it.updated.toEpochMilliseconds() } },
            taxCacheExpirationMillis
        ).map { taxes -> TaxList(taxes.map(LProductTaxDTO::asDomain)) }
            .catch { throw it.asDomain() }
            .flowOn(Dispatchers.IO)
    }

    /**
     * A remote `Failure` passes through unchanged. A thrown `NetworkExceptionDTO` becomes a
     * failure result, and any other throwable propagates to the `catch` in `loadTaxes`.
     */
    private suspend fun fetchTaxesFromRemote()
            : com.github.kittinunf.result.Result<List<LProductTaxDTO>, Exception> =
        withContext(Dispatchers.IO) {
            try {
                when (val remoteResult = taxRemoteDataSource.fetchTaxes()) {
                    is com.github.kittinunf.result.Result.Success ->
                        com.github.kittinunf.result.Result.success(remoteResult.value.saveRemote())
                    is com.github.kittinunf.result.Result.Failure ->
                        com.github.kittinunf.result.Result.failure(remoteResult.error)
                }
            } catch (e: Throwable) {
                if (e is NetworkExceptionDTO) {
                    com.github.kittinunf.result.Result.failure(e)
                } else {
                    throw e
                }
            }
        }

    /**
     * The reload and the re-select share one transaction, so the returned list is the rows as
     * stored under the ids that `reload` reports.
     */
    private suspend fun RTaxListDTO.saveRemote(): List<LProductTaxDTO> =
        atomDatabase.withTransaction {
            val dto = asLDTO()

            // Insert collections or entities into the database
            val ids = taxLocalDataSource.reload(dto)

            taxLocalDataSource.selectByIds(ids)
        }
}
