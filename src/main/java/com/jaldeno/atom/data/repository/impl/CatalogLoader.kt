/*
 * Loads the app catalog through ProductRepositoryImpl and returns either a domain Catalog or a
 * DomainDataSourceException as a Result. The class is a suspend function type, so callers invoke
 * it directly with a scope.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope

private class CatalogLoader (
    private val impl: ProductRepositoryImpl
    ) : suspend (CoroutineScope) -> Result<Catalog, DomainDataSourceException> {
    override suspend fun invoke(scope: CoroutineScope): Result<Catalog, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .map { impl.loadAppCatalog() }
            .map { catalogDTO: LCatalogDTO -> catalogDTO.asDomain() }
            .mapError { error: Exception -> error.asDomain() }
}
