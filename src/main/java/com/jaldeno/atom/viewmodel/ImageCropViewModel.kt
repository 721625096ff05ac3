/*
 * Holds the state of an image crop screen and turns the crop library's callbacks into observable
 * results. The view reports a loaded image through setImageLoaded and a finished crop through
 * setCropResult. Each of these runs in launchSafe and either hands a domain exception to
 * handleException or publishes the uri to imageLoadedLiveData or cropResultLiveData. Retake and
 * save clicks are passed on as one-shot events for the view to act on. Navigation arguments are
 * read from the SavedStateHandle when the object is built.
 */
package com.jaldeno.atom.viewmodel

import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.canhub.cropper.CropImageView
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.camera.CropImageFragmentArgs

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import timber.log.Timber

class ImageCropViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag: String = "IMAGE_CROP"

    val args = CropImageFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val cropResultLiveData: MutableLiveData<Uri> = MutableLiveData()
    val imageLoadedLiveData: MutableLiveData<Uri> = MutableLiveData()
    val retakeImageLiveEvent: LiveEvent<Any> = LiveEvent()
    val saveImageLiveEvent: LiveEvent<Any> = LiveEvent()

    fun retakeImageClicked() {
        retakeImageLiveEvent.call()
    }

    fun saveImageClicked() {
        saveImageLiveEvent.call()
    }

    fun setCropResult(result: CropImageView.CropResult) {
        launchSafe {
            if (LOG_ENABLED) {
                Timber.i("Crop result: $result")
                Timber.i("Crop result success: ${result.isSuccessful}")
                Timber.i("Crop result uriContent: ${result.uriContent}")
                Timber.i("Crop result error: ${result.error}")
            }
            if (result.isSuccessful) {
                // A successful result must carry a uri; if uriContent is null, requireNotNull
                // throws inside the launchSafe block instead of publishing null.
                cropResultLiveData.value = requireNotNull(result.uriContent)
            } else {
                // A failure with no error is reported as UnknownDomainDataSourceException.
                val exception = result.error?.asDomain()
                    ?: UnknownDomainDataSourceException()
                handleException(exception)
            }
        }
    }

    fun setImageLoaded(uri: Uri, error: Exception?) {
        launchSafe {
            // A load error is reported and the uri is not published as loaded.
            if (error != null) {
                val exception = error.asDomain()
                // If asDomain yields null for the error, the method falls through and the uri is
                // still published as loaded.
                if (exception != null) {
                    handleException(exception)
                    return@launchSafe
                }
            }
            imageLoadedLiveData.value = uri
        }
    }

    /**
     * Dagger builds this factory so that the SavedStateHandle is passed in at creation, while
     * AtomApplication comes from the graph.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ImageCropViewModel>

    companion object {
        /**
         * Gates the Timber logging of each crop result in setCropResult.
         */
        const val LOG_ENABLED = true
    }
}
