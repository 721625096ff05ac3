/*
 * Sets loadImageEvent to the loaded product's cover image, or to null.
 */
package com.jaldeno.atom.viewmodel

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ProductDetailViewModel.profileImageClickEvent() {
    loadImageEvent.value = productLiveData.value?.coverImage
}
