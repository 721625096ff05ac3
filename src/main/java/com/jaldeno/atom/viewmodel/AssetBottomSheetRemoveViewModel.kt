/*
 * Backs a bottom sheet for confirming or cancelling a removal: each handler fires its own
 * payload-free LiveEvent through call(), and the observing screen decides what follows. Only the
 * SavedStateHandle is supplied per instance, through the assisted Factory.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AssetBottomSheetRemoveViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle,
) : BaseBottomSheetViewModel() {

    val removeClickEvent = LiveEvent<Void>()
    val cancelClickEvent = LiveEvent<Void>()

    /**
     * A getter that returns the same constant on every access.
     */
    override val tag: String
        get() = "ASSET_REMOVE_BOTTOM_SHEET"

    fun onRemoveClicked() {
        removeClickEvent.call()
    }

    fun onCancelClicked() {
        cancelClickEvent.call()
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<AssetBottomSheetRemoveViewModel>
}
