/*
 * Builds the product detail screen in Compose by observing the view model's LiveData values as
 * Compose state. It passes those states, together with references to the view model's change
 * handlers, into ProductDetailComposable inside AtomTheme. User edits go back to the view model
 * through those handler references. The view model's updates come back through the observed
 * states, which redraw the screen.
 */
package com.jaldeno.atom.ui.product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.map
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.ui.product.compose.ProductDetailComposable

internal class SetupViewsContent(private val productDetailFragment: ProductDetailFragment) {
    @Composable
    operator fun invoke() {
        val loadingProductState = productDetailFragment.viewModel.loadProductLiveData.observeAsState()
        // The flag is true unless the load status is LOADING, so a missing value or a null status
        // also gives true. remember keeps one derived state across recompositions, and
        // derivedStateOf recomputes it only when the observed status changes.
        val productLoadingDisabled =
            remember { derivedStateOf { (loadingProductState.value?.status) != DataStatus.LOADING } }
        // The view model edits the product in place; a copy of each value it sets lets Compose see
        // the change (the same instance counts as unchanged and the fields would keep the old text).
        val productDetailLiveData = remember { productDetailFragment.viewModel.productLiveData.map { it.copy() } }.observeAsState()
        val taxListLiveData = productDetailFragment.viewModel.taxLiveData.observeAsState()
        val productNameErrorLiveData = productDetailFragment.viewModel.titleErrorLiveData.observeAsState()
        val priceErrorLiveData = productDetailFragment.viewModel.priceErrorLiveData.observeAsState()
        val descriptionErrorLiveData =
            productDetailFragment.viewModel.descriptionErrorLiveData.observeAsState()
        val productNumberErrorLiveData =
            productDetailFragment.viewModel.numberErrorLiveData.observeAsState()
        AtomTheme {
            // The arguments are positional, so each error state must stay next to its matching
            // handler, in the order the composable declares.
            ProductDetailComposable(
                productLoadingDisabled,
                productDetailLiveData,
                productNameErrorLiveData, productDetailFragment.viewModel::onNameChanged,
                priceErrorLiveData, productDetailFragment.viewModel::onPriceChanged,
                productDetailFragment.viewModel::onUnitSelect,
                taxListLiveData, productDetailFragment.viewModel::onTaxSelect,
                descriptionErrorLiveData, productDetailFragment.viewModel::onDescriptionChanged,
                productNumberErrorLiveData, productDetailFragment.viewModel::onProductNumberChanged
            )
        }
    }
}
