/*
 * Backs a bottom sheet offering remove, choose or take-picture actions for an asset. It reads the
 * navigation arguments from the SavedStateHandle once, at construction, and exposes the asset,
 * which may be null. Each click handler fires a separate payload-free LiveEvent for the observing
 * screen.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragmentArgs
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AssetBottomSheetViewModel @AssistedInject constructor(
    val atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle,
) : BaseBottomSheetViewModel() {

    override val tag: String = "ASSET_BOTTOM_SHEET"

    /**
     * Must stay declared above asset, because property initializers run in declaration order and
     * asset reads args.
     */
    val args: AssetBottomSheetDialogFragmentArgs =
        AssetBottomSheetDialogFragmentArgs.fromSavedStateHandle(savedStateHandle)
    val asset: AssetSource? = args.asset

    val onRemoveClickEvent = LiveEvent<Void>()
    val onChooseClickEvent = LiveEvent<Void>()
    val onTakePictureClickEvent = LiveEvent<Void>()

    fun onRemovedClick() {
        onRemoveClickEvent.call()
    }

    fun onChooseClick() {
        onChooseClickEvent.call()
    }

    fun onTakePictureClick() {
        onTakePictureClickEvent.call()
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<AssetBottomSheetViewModel>
}
