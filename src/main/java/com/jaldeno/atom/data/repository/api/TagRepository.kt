/*
 * Declares product tag access within a catalog: tag lists as flows, adding, renaming and removing
 * tags by id, and a single-tag lookup.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import kotlinx.coroutines.flow.Flow

interface TagRepository {
    /**
     * count defaults to null, so callers may omit it.
     */
    fun loadTags(amsCatalogID: AmsCatalogID, forceUpdate: Boolean, count: Int? = null): Flow<ProductTagList>

    fun loadProductsTagFlow(amsCatalogID: AmsCatalogID): Flow<ProductTagList>

    suspend fun addTag(amsCatalogID: AmsCatalogID, tagName: String): Result<Unit, DomainDataSourceException>

    suspend fun updateTag(amsCatalogID: AmsCatalogID, amsTagID: AmsTagID, tagName: String): Result<Unit, DomainDataSourceException>

    suspend fun removeTag(amsCatalogID: AmsCatalogID, amsTagID: AmsTagID): Result<Unit, DomainDataSourceException>

    /**
     * getTag is keyed by tag id only, without a catalog id.
     */
    suspend fun getTag(key: AmsTagID): Result<ProductTag, DomainDataSourceException>
}
