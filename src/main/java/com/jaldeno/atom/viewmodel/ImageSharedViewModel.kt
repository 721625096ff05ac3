/*
 * Coordinates an image-picking flow shared across screens: navigateToCamera or
 * navigateToImageChooser records the image's source and fires a navigation event, and
 * navigateCropImageBack later emits that recorded source when leaving the crop screen.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.asset.AssetCropImageOrigin
import com.jaldeno.atom.ui.asset.AssetImageResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ImageSharedViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    // Source of the image being cropped, reported when navigating back from the crop screen
    private var cropImageOrigin: AssetCropImageOrigin? = null

    override val tag = "CAMERA_SHARED"

    /**
     * Public and mutable, so screens sharing this view model can write and observe the picked
     * image here; nothing in this class sets it.
     */
    val result = MutableLiveData<AssetImageResult>()
    val navigateBackFromCropEvent = LiveEvent<AssetCropImageOrigin>()
    val navigateToImageChooserLiveEvent = LiveEvent<Void>()
    val navigateCameraLiveEvent = LiveEvent<Void>()

    fun navigateCropImageBack() {
        // Emits null if neither navigateToCamera nor navigateToImageChooser has run on this
        // instance.
        navigateBackFromCropEvent.setValue(cropImageOrigin)
    }

    fun navigateToImageChooser() {
        cropImageOrigin = AssetCropImageOrigin.GALLERY
        navigateToImageChooserLiveEvent.call()
    }

    fun navigateToCamera() {
        // Set before the event fires, so a later crop-back reports CAMERA.
        cropImageOrigin = AssetCropImageOrigin.CAMERA
        navigateCameraLiveEvent.call()
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ImageSharedViewModel>

}
