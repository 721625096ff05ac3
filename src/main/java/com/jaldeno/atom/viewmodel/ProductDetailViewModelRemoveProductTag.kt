/*
 * Drops a tag, by its key, from the product held in productLiveData.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ProductDetailViewModel.removeProductTag(productTag: ProductTagUI.TAG) {
    productLiveData.updateFields {
        // Removes the key from the current map and then wraps that map in a new list; a null list
        // becomes an empty map.
        tags =
            ProductTagList(list = tags?.list?.also { it.remove(productTag.key) } ?: linkedMapOf())
    }
}
