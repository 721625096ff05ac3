/*
 * Loads the catalog, then the tags and, when productID is set, the product using the catalog
 * amsID, and turns load status plus form validity into the save button state.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

internal fun ProductDetailViewModel.loadAndObserveProduct() {
    viewModelScope.launch {
        val catalog = loadCatalog()

        // This must follow loadCatalog, as both loads need the catalog amsID.
        loadProductTagLiveData(amsCatalogID = catalog.amsID)

        productID?.let { loadProduct(productID = it, catalogID = catalog.amsID) }

        // Save button follows the product load state and the form validity
        combine(
            loadProductLiveData.asFlow(),
            validLiveData.asFlow()
        ) { loadProductState, valid: Boolean ->
            ButtonProgressUIModel(
                isProgress = (loadProductState.status == DataStatus.LOADING),
                isEnabled = valid,
                buttonTextRes = R.string.action_save
            )
        }.collect {
            // This is set only after both LiveData have a value; collect suspends here until
            // viewModelScope is cancelled.
            _buttonProgressUIModel.value = it
        }
    }
}
