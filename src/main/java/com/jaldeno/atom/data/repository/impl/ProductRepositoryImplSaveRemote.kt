/*
 * Saves a remote catalog product into local storage and returns the stored product with its
 * details. The tax is mapped to a local id, the product is inserted under the default catalog, and
 * any tags are inserted and linked to the new product id before the product is read back.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.mapper.asLDTO

internal suspend fun ProductRepositoryImpl.saveRemoteProduct(
    response: RCatalogProductResponseDTO,
    asset: Asset?,
): LProductWithDetailsDTO {
    // Stays null when the response has no tax or no local tax matches it.
    val taxId = response.tax?.id?.let {
        taxLocalDataSource.selectByAmsID(it)?.taxId
    }
    // Throws IllegalArgumentException before any insert if no default catalog exists.
    val catalog = requireNotNull(catalogLocalDataSource.selectDefaultCatalog())
    val lDtoProduct = response.asLDTO(catalog.catalogId, taxId, asset)
    val productIds = productLocalDataSource.insertOrReplaceProducts(listOf(lDtoProduct))
    // Only one product was inserted, so the first returned id is its row id.
    val productId = productIds.first()

    response.tags?.let { tags ->
        val newTags = tags.map { tag ->
            LProductTagDTO(0L, tag.id, tag.title, DateUtils.now())
        }
        // A null result skips creating the product-tag links.
        val longTagsInserted = tagLocalDataSource.insertOrReplace(newTags)

        // Link the product to every tag that was stored
        longTagsInserted?.map { longTagInserted ->
            LProductTagCrossRef(productId, longTagInserted)
        }?.also { xRefs ->
            tagLocalDataSource.insertOrReplaceProductTagCrossRef(xRefs)
        }
    }

    val product = productLocalDataSource.selectProductById(productId)
    return product.get()
}
