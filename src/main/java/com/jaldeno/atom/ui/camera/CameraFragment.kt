/*
 * Hosts a camera view with its built-in buttons hidden, and routes camera events through
 * CameraViewModel. The view model gets the camera callbacks through its listener. The fragment
 * watches the view model's action stream to switch camera, take a picture or toggle the flash. It
 * watches the result stream to open image cropping with the captured file. Injection in onAttach
 * must run before either view model is first read, because both delegates build them from the
 * injected factory.
 */
package com.jaldeno.atom.ui.camera

import android.content.Context
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.FragmentCameraBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.CameraViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.io.File
import javax.inject.Inject

class CameraFragment : BaseBinderFragment<FragmentCameraBinding>() {

    /**
     * Lazy builds the factory only when a view model delegate first asks for it.
     */
    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val cameraViewModel by viewModels<CameraViewModel> { factory.get().create(this) }
    /**
     * Scoped to the image_choose_nav graph, so every destination in that graph shares one
     * instance.
     */
    private val imageSharedViewModel by navGraphViewModels<ImageSharedViewModel>(R.id.image_choose_nav) { factory.get().create(this) }

    override fun onBind() =
        FragmentCameraBinding.inflate(layoutInflater).apply { viewModel = cameraViewModel }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        cameraViewModel.globalErrorEvent.observe { handleError(R.string.error, it, true) }
        cameraViewModel.cameraAction.observe { handleCameraAction(it) }
        cameraViewModel.cameraResult.observe { handleCameraResult(it) }

        with(views.camera) {
            isAutoFocusButtonVisible = false
            isFlashButtonVisible = false
            setCameraButtonVisible(false)
            setCameraSwitchButtonVisible(false)
            // Captured files come back through the listener into cameraResult, not through this
            // fragment.
            setCameraListener(cameraViewModel.cameraListener)
        }
    }

    private fun handleCameraResult(file: File?) {
        // A null result does nothing, so no navigation happens.
        file?.let {
            val assetSource = AssetSource.FileSource(it)

            CameraFragmentDirections.actionFragmentCameraToFragmentCropImage(assetSource)
                .let { navigate(it) }
        }
    }

    private fun handleCameraAction(cameraAction: CameraViewModel.CameraAction?) {
        when (cameraAction) {
            CameraViewModel.CameraAction.TOGGLE_CAMERA -> views.camera.switchCamera()
            CameraViewModel.CameraAction.TAKE_PIC -> views.camera.takePic()
            // toggleFlash returns the new flash state, which is written back to keep flashState in
            // step with the view.
            CameraViewModel.CameraAction.TOGGLE_FLASH -> cameraViewModel.flashState.value = views.camera.toggleFlash()
            null -> {}
        }
    }

}
