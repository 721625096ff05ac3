package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource

// Fetches the product detail, stores it locally and maps both the product and a network error to the domain.
suspend fun ProductRepositoryImpl.loadProductDetail(
    productRemoteDataSource: ProductRemoteDataSource,
    amsCatalogID: AmsCatalogID,
    amsProductID: AmsProductID,
): Result<CatalogProduct, DomainDataSourceException> =
    productRemoteDataSource
        .fetchProductDetail(amsCatalogID = amsCatalogID, amsProductID = amsProductID)
        .map { remoteProduct ->
            saveRemote(remoteProduct)
        }
        .map { product ->
            product.asDomain()
        }
        .mapError { error ->
            error.asDomain()
        }
