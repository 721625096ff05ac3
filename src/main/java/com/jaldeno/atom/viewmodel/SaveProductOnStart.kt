/*
 * Sets the view model's save state to loading and returns that call's result.
 */
package com.jaldeno.atom.viewmodel

@Suppress("NOTHING_TO_INLINE")
internal inline fun ProductDetailViewModel.onStartSaveProduct() = saveProductLiveData.loading()
