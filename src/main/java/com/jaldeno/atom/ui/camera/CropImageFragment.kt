/*
 * Lets the user crop a local image at a fixed aspect ratio, rotate it, or pick a replacement from
 * the gallery, then passes the cropped image's Uri to an asset bottom sheet. The crop view reports
 * load and crop completion to ImageCropViewModel, and the view model's events drive the fragment
 * again. A save event starts an async crop, and the resulting Uri triggers navigation. Back
 * navigation goes through ImageSharedViewModel, which is scoped to the image_choose_nav graph and
 * decides by origin where to go.
 */
package com.jaldeno.atom.ui.camera

import android.content.Context
import android.net.Uri
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.canhub.cropper.CropImageView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.FragmentCropImageBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.asset.AssetCropImageOrigin
import com.jaldeno.atom.ui.asset.AssetImageResult
import com.jaldeno.atom.viewmodel.ImageCropViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CropImageFragment : BaseBinderFragment<FragmentCropImageBinding>() {

    /**
     * Lazy, so the factory is resolved only when a view model is first requested, which must come
     * after injection in onAttach.
     */
    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    private val args: CropImageFragmentArgs by navArgs()

    /**
     * The navigation arguments become the view model's saved-state defaults.
     */
    private val cropViewModel: ImageCropViewModel by viewModels { factory.get().create(this, args.toBundle()) }
    /**
     * Shared by every destination in the image_choose_nav graph, so the crop's origin set
     * elsewhere in that graph is visible here.
     */
    private val imageSharedViewModel: ImageSharedViewModel by navGraphViewModels(R.id.image_choose_nav) { factory.get().create(this) }

    // Reloads the crop screen with the image picked from the gallery
    private val selectImageFromGalleryResult = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            // Reopens this screen with the newly picked image as its argument. A null uri, when
            // the picker is cancelled, does nothing.
            findNavController().navigate(
                CropImageFragmentDirections
                    .actionFragmentCropImageReload(
                        AssetSource.LocalUri(it)
                    )
            )
        }
    }

    override fun onBind(): FragmentCropImageBinding {
        return FragmentCropImageBinding.inflate(layoutInflater).apply {
            viewModel = cropViewModel
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any view model is created, because their factories call factory.get().
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        setHasOptionsMenu(true)

        observe()

        views.cropImageView.run {
            setFixedAspectRatio(true)
            // Throws ClassCastException if the asset argument is not AssetSource.Local.
            setImageUriAsync((args.asset as AssetSource.Local).uri)

            // The view model turns this into imageLoadedLiveData, which observe() uses to reset
            // the crop rectangle.
            setOnSetImageUriCompleteListener { _, uri, error ->
                cropViewModel.setImageLoaded(uri, error)
            }
            // The result reaches cropResultLiveData, whose observer calls navigateSuccess.
            setOnCropImageCompleteListener { _, result ->
                cropViewModel.setCropResult(result)
            }

            scaleType = CropImageView.ScaleType.CENTER_CROP
            cropShape = CropImageView.CropShape.RECTANGLE
            cornerShape = CropImageView.CropCornerShape.OVAL
            guidelines = CropImageView.Guidelines.ON_TOUCH
            isAutoZoomEnabled = false
            isShowCropOverlay = true
            isShowProgressBar = false
            maxZoom = 4
        }
    }

    private fun observe() {
        cropViewModel.globalErrorEvent.observe { error -> handleError(R.string.error, error, true) }
        cropViewModel.retakeImageLiveEvent.observe { navigateBack() }
        cropViewModel.saveImageLiveEvent.observe { cropImage() }
        cropViewModel.cropResultLiveData.observe(viewLifecycleOwner) { cropResult ->
            navigateSuccess(cropResult!!)
        }
        // After each load, the selection is widened to the whole image instead of the view's
        // default rectangle.
        cropViewModel.imageLoadedLiveData.observe(viewLifecycleOwner) { _ ->
            views.cropImageView.run { cropRect = wholeImageRect }
        }
        imageSharedViewModel.navigateBackFromCropEvent.observe { origin ->
            when (origin) {
                AssetCropImageOrigin.CAMERA -> navigate(CropImageFragmentDirections.actionFragmentCropImagePop())
                AssetCropImageOrigin.GALLERY -> selectImageFromGalleryResult.launch("image/*")
                // With no origin recorded, simply leaves this screen.
                null -> findNavController().popBackStack()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_crop_image, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_rotate_image) {
            rotateImage()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Rotates relative to the current orientation, so each tap adds another 90 degrees.
     */
    private fun rotateImage(degrees: Int = 90) {
        views.cropImageView.rotateImage(degrees)
    }

    private fun cropImage() {
        // Returns at once. The cropped result arrives later through the listener set in
        // setupViews.
        views.cropImageView.croppedImageAsync()
    }

    private fun navigateBack() {
        // Does not navigate here. The shared view model emits navigateBackFromCropEvent, which
        // observe() routes by origin.
        imageSharedViewModel.navigateCropImageBack()
    }

    private fun navigateSuccess(result: Uri) {
        navigate(
            CropImageFragmentDirections
                .actionFragmentCropImageToBottomSheetDialogAsset(
                    AssetImageResult.ImageLoaded(AssetSource.LocalUri(result))
                )
        )
    }
}
