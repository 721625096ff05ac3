/*
 * Shows a bottom sheet that confirms removing an image and turns its two click events into
 * navigation. Its binding comes from onBind, and observe() is wired up from setupViews. Remove
 * goes to the asset sheet with AssetImageResult.ImageRemove, while cancel just closes this dialog.
 */
package com.jaldeno.atom.ui.asset

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.LayoutDialogAssetRemoveBinding
import com.jaldeno.atom.ui.base.BaseBinderBottomSheetDialogFragment
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel

class AssetRemoveBottomSheetDialogFragment : BaseBinderBottomSheetDialogFragment<LayoutDialogAssetRemoveBinding, AssetBottomSheetRemoveViewModel>() {

    /**
     * Scoped to this dialog alone, so its click events end with it. Built on first access by the
     * injected InjectingSavedStateViewModelFactory.
     */
    override val viewModel: AssetBottomSheetRemoveViewModel by viewModels {
        factory.get().create(this, null)
    }

    // Shared with the rest of the image choosing navigation graph
    private val imageSharedViewModel: ImageSharedViewModel by navGraphViewModels(R.id.image_choose_nav) {
        factory.get().create(this)
    }

    override fun onBind(): LayoutDialogAssetRemoveBinding = LayoutDialogAssetRemoveBinding.inflate(layoutInflater)

    override fun setupViews() {
        super.setupViews()
        // The click subscriptions are made only after the base class has finished its own view
        // setup.
        observe()
    }

    fun observe() {
        viewModel.removeClickEvent.observe {
            // The removal choice is passed to the asset sheet as a navigation argument.
            findNavController().navigate(AssetRemoveBottomSheetDialogFragmentDirections.
                    actionAssetRemoveBottomSheetDialogToBottomSheetDialogAsset(AssetImageResult.ImageRemove))
        }
        viewModel.cancelClickEvent.observe {
            // Cancel pops only this dialog and passes no result back.
            findNavController().navigateUp()
        }
    }
}
