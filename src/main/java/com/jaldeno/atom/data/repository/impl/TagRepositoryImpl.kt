/*
 * Serves a catalogue's product tags from a local Room cache and keeps that cache in step with a
 * remote source. Readers observe the local table through loadTags, which may refresh from remote
 * before the first emission. Add, update and remove go through the remote source, and results are
 * written back to the cache inside database transactions. Errors leave as domain exceptions:
 * thrown from flows, or returned as Result failures from suspend calls.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.room.withTransaction
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.ProductTagRemoteDataSource
import com.jaldeno.atom.data.repository.api.TagRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap
import javax.inject.Inject

/**
 * Tags of a catalogue, cached locally and refreshed from the remote source.
 */
@ApplicationScope
class TagRepositoryImpl @Inject constructor(
    internal val tagLocalDataSource: ProductTagLocalDataSource,
    internal val tagRemoteDataSource: ProductTagRemoteDataSource,
    private val atomDatabase: AtomDatabase,
    propertiesReader: PropertiesReader
) : TagRepository {

    internal val tagsPageSize = 100
    /**
     * A missing property makes checkNotNull throw IllegalStateException when the class is built,
     * and a non-numeric value makes toLong throw NumberFormatException.
     */
    internal val tagCacheExpirationMillis =
        checkNotNull(propertiesReader.properties.getProperty("cache.tag.expireMillis")?.toLong())

    /**
     * onStart runs before the local flow is collected, so the cache can be refilled before the
     * first emission. flowOn moves the local query, the refresh and the mapping onto the IO
     * dispatcher. Any failure is rethrown after asDomain converts it.
     */
    override fun loadTags(
        amsCatalogID: AmsCatalogID,
        forceUpdate: Boolean,
        count: Int?,
    ): Flow<ProductTagList> =
        tagLocalDataSource.selectFlow(count)
            .onStart {
                // Refresh the local cache from remote when forced or when nothing is cached yet
                if (forceUpdate || loadLocalTags(count = count) == null) {
                    // Runs when forceUpdate is true, or when loadLocalTags finds no rows for this
                    // count. For example, an empty table with count 10 gives null, which triggers
                    // a fetch.
                    fetchTagsFromRemote(amsCatalogID = amsCatalogID)
                }
            }
            .map { localTags -> convertLDTOToDomain(localTags) }
            .catch { throw it.asDomain() }
            .flowOn(Dispatchers.IO)

    // The catalogue tags the product editor offers: the cached list, fetched once when empty.
    override fun loadProductsTagFlow(amsCatalogID: AmsCatalogID): Flow<ProductTagList> =
        loadTags(amsCatalogID, false, null)

    override suspend fun addTag(
        amsCatalogID: AmsCatalogID,
        tagName: String,
    ): Result<Unit, DomainDataSourceException> = withContext(Dispatchers.IO) { addTagWork(amsCatalogID, tagName) }

    override suspend fun updateTag(
        amsCatalogID: AmsCatalogID,
        amsTagID: AmsTagID,
        tagName: String,
    ): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The updated tag sent back by the remote call goes into the cache through the
            // single-tag saveRemote. The empty map then drops the cached list to give Unit.
            tagRemoteDataSource.updateTag(amsCatalogID, RProductTagUpdateRequestDTO(amsTagID, tagName))
                .map { saveRemote(it) }
                .map { }
                .mapError { it.asDomain() }
        }

    override suspend fun removeTag(
        amsCatalogID: AmsCatalogID,
        amsTagID: AmsTagID,
    ): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) { removeTagFromSources(amsCatalogID, amsTagID) }

    /**
     * Reads only the local cache and never asks the remote source.
     */
    override suspend fun getTag(key: AmsTagID): Result<ProductTag, DomainDataSourceException> =
        withContext(Dispatchers.IO) { selectTag(tagLocalDataSource, key) }

    /**
     * Turns an empty result into null, so loadTags treats an empty table as nothing cached.
     */
    internal suspend fun loadLocalTags(count: Int?): List<LProductTagDTO>? =
        tagLocalDataSource.select(count).ifEmpty { null }

    internal suspend fun fetchTagsFromRemote(
        amsCatalogID: AmsCatalogID,
    ): Result<List<LProductTagDTO>, Exception> =
        withContext(Dispatchers.IO) { fetchTagsFromRemoteWork(amsCatalogID) }

    /**
     * Writes one remote tag inside a transaction, so its cache change is applied as a single unit.
     */
    internal suspend fun saveRemote(dto: RProductTagDTO): List<LProductTagDTO> =
        atomDatabase.withTransaction { insertRemoteTag(dto) }

    /**
     * The list response replaces the whole cache inside one transaction, so tags missing from it
     * are dropped and observers see a single change.
     */
    internal suspend fun saveRemote(dto: RProductTagListDTO): List<LProductTagDTO> =
        atomDatabase.withTransaction { reloadRemoteTags(dto) }

    private fun convertLDTOToDomain(dtoList: Collection<LProductTagDTO>?): ProductTagList {
        // LinkedHashMap keeps the order of the local list. If an amsTagID appears twice, the later
        // tag replaces the value but keeps the first position.
        val tags = LinkedHashMap<AmsTagID, ProductTag>()
        // A null list leaves the map empty, which gives an empty ProductTagList.
        dtoList?.map { dto -> tags.put(dto.amsTagID, dto.asDomain()) }
        return ProductTagList(tags)
    }

}
