/*
 * Saves a catalog product remotely while reporting progress to a flow collector. Assets upload
 * first, each progress value emitted as AssetProgress; then the product and uploaded asset id form
 * a request DTO that is sent as an update or an add, stored through saveRemote, mapped to the
 * domain model and emitted as Complete.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO

import kotlinx.coroutines.flow.FlowCollector

internal class AddOrUpdateProductFlow(
    private val impl: ProductRepositoryImpl,
    private val product: CatalogProduct,
    private val amsCatalogID: AmsCatalogID,
) {
    suspend operator fun invoke(flowCollector: FlowCollector<CatalogProductSaveProgress>) {
        val asset = impl.uploadCatalogProductAssets(product) {
            flowCollector.emit(CatalogProductSaveProgress.AssetProgress(product, it))
        }
        // This check runs after the asset upload, so a product without tax fails with
        // IllegalArgumentException only once its assets are already uploaded.
        val tax = requireNotNull(product.tax) { "Tax id is mandatory" }
        val result = with(impl) {
            product.run {
                RCatalogProductRequestDTO(
                    amsID = amsID,
                    title = title,
                    desc = desc,
                    price = price,
                    unit = unit?.asRDTO(),
                    productNr = productNumber,
                    ean = ean,
                    tags = tags?.list?.map { it.key },
                    assetAmsID = asset?.id,
                    taxRateAmsID = tax.amsID,
                )
            }
        }.run {
            // A product that already has an amsID is updated under that id; otherwise it is added
            // as new.
            product.amsID?.let {
                impl.productRemoteDataSource.updateProduct(amsCatalogID, it, this)
            } ?: run {
                impl.productRemoteDataSource.addProduct(amsCatalogID, this)
            }
        }.map {
            impl.saveRemote(
                dto = it,
                asset = asset,
            )
        }.map {
            it.asDomain()
        }.get()
        flowCollector.emit(CatalogProductSaveProgress.Complete(result))
    }
}
