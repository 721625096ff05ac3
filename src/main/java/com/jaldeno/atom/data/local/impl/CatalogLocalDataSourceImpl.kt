/*
 * Reads and writes catalog rows by passing each call to the catalog DAO of the injected database.
 * The default catalog is the row whose sale source is APP, offered both as a one-shot query and as
 * a flow.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

@ApplicationScope
class CatalogLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), CatalogLocalDataSource {
    override suspend fun insertOrIgnore(catalog: LCatalogDTO): Long =
        atomDatabase.catalogDao.insertOrIgnore(catalog)

    override suspend fun insertOrReplace(catalog: LCatalogDTO): Long =
        atomDatabase.catalogDao.insertOrReplace(catalog)

    override suspend fun deleteByAmsID(catalogID: AmsCatalogID) {
        atomDatabase.catalogDao.deleteByAmsID(catalogID)
    }

    /**
     * The default catalog is the one with sale source APP, or null when no row matches.
     */
    override suspend fun selectDefaultCatalog(): LCatalogDTO? {
        return atomDatabase.catalogDao.selectCatalogBySaleSource(LCatalogSaleSourceDTO.APP)
    }

    override fun selectDefaultCatalogFlow(): Flow<LCatalogDTO> {
        // filterNotNull drops null emissions. Collectors therefore get nothing while no APP
        // catalog row exists, resume once one appears, and can rely on a non-null element type.
        return atomDatabase.catalogDao.selectCatalogFlow(LCatalogSaleSourceDTO.APP).filterNotNull()
    }
}
