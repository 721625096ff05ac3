/*
 * Fetches the tag for the given key from productTagRepository in viewModelScope, then stores it in
 * the product's tag map under that key.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope

import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI

import kotlinx.coroutines.launch

internal fun ProductDetailViewModel.addProductTag(add: ProductTagUI.TAG) {
    viewModelScope.launch {
        val getTag = productTagRepository.getTag(add.key)
        val productTag = getTag.get()

        productLiveData.updateFields {
            val currentTagList = tags
            // An existing tag map is changed in place and rewrapped, otherwise a new linked map is
            // started; a key already present has its tag replaced, not duplicated.
            val linkedHashMap = (currentTagList?.list ?: linkedMapOf()).apply {
                put(add.key, productTag)
            }

            tags = ProductTagList(linkedHashMap)
        }
    }
}
