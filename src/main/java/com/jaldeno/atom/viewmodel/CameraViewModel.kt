/*
 * Button handlers write a CameraAction into a LiveEvent for the view to act on. The capture
 * outcome comes back through the listener, which posts the file to cameraResult or the error to
 * globalErrorEvent. hasFrontCamera is read once, when the view model is built.
 */
package com.jaldeno.atom.viewmodel

import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.camera.interfaces.FileCameraListener
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.File

/**
 * Camera screen state: the buttons send camera actions to the fragment, and the taken picture comes
 * back as a file through [cameraListener].
 */
class CameraViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    override val tag: String = "CAMERA"

    enum class CameraAction { TOGGLE_CAMERA, TAKE_PIC, TOGGLE_FLASH }

    val cameraState = LiveEvent<Boolean>()
    val flashState = MutableLiveData(false)
    /**
     * Asked of the package manager once at construction; the value is not refreshed afterwards.
     */
    val hasFrontCamera = MutableLiveData(
        atomApplication.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)
    )
    val cameraAction = LiveEvent<CameraAction?>()
    val cameraResult = LiveEvent<File?>()

    val cameraListener = object : FileCameraListener() {
        override fun onEvent(event: Result<File>) {
            // postValue can be called from any thread and delivers on the main thread, so this
            // works wherever the listener is invoked; a Result holds either a file or an error, so
            // only one of the two events is posted.
            event.onSuccess { cameraResult.postValue(it) }
                .onFailure { globalErrorEvent.postValue(it) }
        }
    }

    fun toggleFlash() {
        // value is set synchronously, so these three methods must run on the main thread, as
        // LiveData requires.
        cameraAction.value = CameraAction.TOGGLE_FLASH
    }

    fun takePic() {
        cameraAction.value = CameraAction.TAKE_PIC
    }

    fun toggleCamera() {
        cameraAction.value = CameraAction.TOGGLE_CAMERA
    }

    /**
     * Dagger's assisted injection implements this interface; the SavedStateHandle is supplied on
     * each creation.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<CameraViewModel>
}
