/*
 * Loads one product by catalog and product ID and publishes it through LiveData, reporting a
 * failure both globally and on the load state.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import kotlinx.coroutines.launch

internal fun ProductDetailViewModel.loadProduct(catalogID: AmsCatalogID, productID: AmsProductID) {
    viewModelScope.launch {
        // Loading is signalled before the repository call, so observers see it while the load is
        // pending.
        loadProductLiveData.loading()

        productRepository
            .loadProduct(catalogID, productID)
            .fold(
                success = {
                    productInit = it.deepCopy()
                    productLiveData.value = it
                    loadProductLiveData.success(it)
                },
                failure = { throwable ->
                    reportGlobalError(
                        throwable,
                        "Unable to load product detail"
                    )
                    loadProductLiveData.error(throwable)
                }
            )
    }
}
