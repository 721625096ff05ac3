/*
 * Shows a bottom sheet for choosing an image source: pick from the gallery, take a picture or
 * remove the current asset. Choose and take-picture clicks from its own view model go through a
 * view model shared across the image_choose_nav graph, and the fragment observes that shared
 * model's events to start the gallery picker or open the camera. A picked image goes on to the
 * crop screen, and a cancelled pick closes the sheet. When the navigation arguments carry an
 * imageResult, the sheet hands it back as a fragment result and closes.
 */
package com.jaldeno.atom.ui.asset

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.LayoutDialogAssetBinding
import com.jaldeno.atom.ui.base.BaseBinderBottomSheetDialogFragment
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class AssetBottomSheetDialogFragment : BaseBinderBottomSheetDialogFragment<LayoutDialogAssetBinding, AssetBottomSheetViewModel>() {

    private val args by navArgs<AssetBottomSheetDialogFragmentArgs>()
    override val viewModel by viewModels<AssetBottomSheetViewModel> {
        factory.get().create(this, args.toBundle())
    }

    /**
     * Scoped to the image_choose_nav graph, so other destinations in that graph get the same
     * instance and can trigger or observe the same navigation events.
     */
    private val imageSharedViewModel by navGraphViewModels<ImageSharedViewModel>(R.id.image_choose_nav) {
        factory.get().create(this)
    }

    /**
     * Registered at construction because AndroidX requires activity-result launchers to be
     * registered before the fragment is created.
     */
    private val selectImageFromGalleryResult =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri == null) {
                // A null Uri means the picker returned nothing, so the sheet is dismissed instead
                // of opening the crop screen.
                navigateBack()
            } else {
                navigateToImageCrop(AssetSource.LocalUri(uri))
            }
        }

    override fun onBind(): LayoutDialogAssetBinding = LayoutDialogAssetBinding.inflate(layoutInflater)

    override fun setupViews() {
        observe()
        checkResult()
    }

    /**
     * Expands the sheet on every start so it never opens half-collapsed.
     */
    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun checkResult() {
        // Without an imageResult this does nothing and the sheet waits for a choice.
        args.imageResult?.let {
            // A listener must use the same REQUEST_KEY and read RESULT_KEY to receive the image.
            setFragmentResult(REQUEST_KEY, bundleOf(
                RESULT_KEY to it
            ))

            navigateBack()
        }
    }

    private fun observe() = with(viewModel) {
        // Choose and take-picture only signal the shared view model, and the actual navigation
        // happens in the observers below.
        onChooseClickEvent.observe {
            imageSharedViewModel.navigateToImageChooser()
        }

        onRemoveClickEvent.observe {
            navigateToRemoveDialog()
        }

        onTakePictureClickEvent.observe {
            imageSharedViewModel.navigateToCamera()
        }

        // The fragment's own navigation, not the shared view model's methods of the same name
        imageSharedViewModel.navigateToImageChooserLiveEvent.observe {
            this@AssetBottomSheetDialogFragment.navigateToImageChooser()
        }
        imageSharedViewModel.navigateCameraLiveEvent.observe {
            this@AssetBottomSheetDialogFragment.navigateToCamera()
        }
    }

    private fun navigateToImageChooser() {
        // MIME_TYPE limits the system picker to images.
        selectImageFromGalleryResult.launch(MIME_TYPE)
    }

    private fun navigateToImageCrop(image: AssetSource.Local) {
        findNavController()
            .navigate(AssetBottomSheetDialogFragmentDirections.actionBottomSheetDialogAssetToFragmentCropImage(image))
    }

    private fun navigateToRemoveDialog() {
        findNavController()
            .navigate(AssetBottomSheetDialogFragmentDirections.actionBottomSheetDialogAssetToAssetRemoveBottomSheetDialog())
    }

    private fun navigateToCamera() {
        findNavController()
            .navigate(AssetBottomSheetDialogFragmentDirections.actionBottomSheetDialogAssetToFragmentCamera())
    }

    private fun navigateBack() {
        // Pops this dialog off the navigation back stack.
        findNavController().navigateUp()
    }

    companion object {
        const val REQUEST_KEY = "FragmentAssetBottomSheetDialog_REQUEST_KEY"
        const val RESULT_KEY = "asset"
        const val MIME_TYPE = "image/*"
    }
}
