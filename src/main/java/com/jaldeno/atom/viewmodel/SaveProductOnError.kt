/*
 * Maps a save failure to its domain exception, passes it to the view model's handler, then marks
 * the save state errored.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.mapper.asDomain

@Suppress("NOTHING_TO_INLINE")
internal inline fun ProductDetailViewModel.onErrorSaveProduct(e: Throwable) = e.asDomain().let { exception ->
    handleException(exception)
    saveProductLiveData.error(exception)
}
