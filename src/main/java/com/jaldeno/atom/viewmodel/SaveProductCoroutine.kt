/*
 * Saves the view model's product only when the form is valid; otherwise it logs the current form
 * error. It fills in defaults, then saves through the repository under the loaded catalog's amsID.
 * Loading, completion and failure are mirrored into saveProductLiveData.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

internal suspend fun ProductDetailViewModel.saveProductCoroutine() =
    if (validLiveData.value == true) {
        // Throws before any flow starts, so the flow's catch does not handle this and it reaches
        // the caller.
        val product: CatalogProduct = productLiveData.value
            ?: throw IllegalArgumentException("Product is not defined")
        // Runs before the repository call, so the saved product already carries its defaults.
        product.addDefaults()
        productRepository.addOrUpdateProduct(
            loadCatalog().amsID,
            product
        )
            .onStart {
                saveProductLiveData.loading()
            }
            .map {
                // Other progress emissions pass through without touching the LiveData; only
                // Complete reports success.
                if (it is CatalogProductSaveProgress.Complete) saveProductLiveData.success(it.catalogProduct)
            }
            .catch {
                saveProductLiveData.error(it.asDomain())
            }
            .collect()
    } else {
        Timber.e("Unable to save product cause there is an error in the form: ${errorLiveData.value}")
    }
