/*
 * Clears the cover image of the product in productLiveData through updateFields.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.updateFields

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ProductDetailViewModel.removeProfileImage() {
    productLiveData.updateFields { coverImage = null }
}
