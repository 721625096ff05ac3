/*
 * Declares local storage of catalogs: insert-or-ignore and insert-or-replace writes, deletion by
 * AmsCatalogID, and the default catalog, either read once as a nullable value or observed as a
 * Flow of non-null values.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import kotlinx.coroutines.flow.Flow

interface CatalogLocalDataSource {
    suspend fun insertOrIgnore(catalog: LCatalogDTO): Long
    suspend fun insertOrReplace(catalog: LCatalogDTO): Long
    suspend fun deleteByAmsID(catalogID: AmsCatalogID)
    suspend fun selectDefaultCatalog(): LCatalogDTO?
    fun selectDefaultCatalogFlow(): Flow<LCatalogDTO>
}
