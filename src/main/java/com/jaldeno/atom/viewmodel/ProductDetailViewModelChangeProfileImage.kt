/*
 * Sets the product's cover image to the given asset source, updating the product LiveData's fields
 * inside a viewModelScope coroutine.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import kotlinx.coroutines.launch

internal fun ProductDetailViewModel.changeProfileImage(assetSource: AssetSource) {
    viewModelScope.launch {
        productLiveData.updateFields {
            coverImage = assetSource
        }
    }
}
