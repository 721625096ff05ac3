/*
 * Shows and edits a single product. The view model is built by an injected saved-state factory
 * that is seeded with the navigation arguments. `setupViews` wires up the options menu, the
 * LiveData observers, the back-press callback, the tag chip list and a Compose panel. State flows
 * from view-model LiveData into observers that show dialogs or navigate, and user actions (chips,
 * delete, image results, back) call back into the view model. Injection in `onAttach` must run
 * before `viewModel` is first read, because `factory` is lateinit.
 */
package com.jaldeno.atom.ui.product

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkEntityNotFoundException
import com.jaldeno.atom.commontmp.extensions.createImageTitleDialog
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.FragmentProductDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.asset.AssetImageResult
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.catalog.CatalogTagsSpaceItemDecoration
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import com.jaldeno.atom.util.ChipsAdapter
import com.jaldeno.atom.viewmodel.ProductDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch
import javax.inject.Inject

//region product
class ProductDetailFragment : BaseBinderFragment<FragmentProductDetailBinding>() {
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    private val args: ProductDetailFragmentArgs by navArgs()
    /**
     * Created lazily on first access, so `factory` must already be injected; `args.toBundle()`
     * hands the navigation arguments to the factory as saved-state defaults.
     */
    internal val viewModel: ProductDetailViewModel by viewModels { factory.get().create(this, args.toBundle()) }
    /**
     * Used when the product no longer exists: the throwable is ignored, and the OK button, a
     * cancel and a touch outside all navigate up, so the user is never left on an empty screen.
     */
    private val deletedProductDialog =
        { title: Int, _: Throwable?, ->
            OperationResult.WARNING.createResultDialog(
                requireContext(),
                getString(title),
                PositiveClickListener(navigateUp),
                null,
                getString(R.string.ok),
                null,
                getString(R.string.product_not_found_error_dialog_description)
            ).apply {
                setCanceledOnTouchOutside(true)
                setOnCancelListener(navigateUp)
            }
        }
    /**
     * Shows the activity's default error dialog for any other load failure; cancelling it,
     * including by touching outside, also leaves the screen.
     */
    private val loadProductErrorDialog =
        { title: Int, throwable: Throwable? ->
            (requireBaseActivity() as BaseActivity).createDefaultErrorDialog(title, throwable)
                .apply {
                    setCanceledOnTouchOutside(true)
                    setOnCancelListener(navigateUp)
                }
        }
    private val onError = { throwable: Throwable ->
        handleError(R.string.error, throwable)
    }
    /**
     * Typed `(Any?) -> Unit` so the same lambda can serve as a click listener, a cancel listener
     * and an `onSuccess` handler; its argument is ignored.
     */
    private val navigateUp: (Any?) -> Unit = {
        navController.navigateUp()
    }
    private val navigateToLoadImage = { imageSource: AssetSource ->
        ProductDetailFragmentDirections.actionProductDetailFragmentToImageChooseGraph(imageSource)
            .let { navigate(it) }
    }

    override fun onBind(): FragmentProductDetailBinding = FragmentProductDetailBinding.inflate(layoutInflater).apply {
        // Gives the data-binding layout access to the view model for its binding expressions.
        viewModel = this@ProductDetailFragment.viewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after `super.onAttach` and before `onBind`, which is the first reader of
        // `viewModel` and therefore of `factory`.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Created enabled, so every back press goes through `leaveWithoutSaving` instead of popping
     * the fragment directly.
     */
    private fun onBackPressedCallback(): OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                leaveWithoutSaving()
            }
        }

    override fun setupViews() {
        //toolbar menu
        setHasOptionsMenu(true)
        //observer
        observe()
        // Registered against the view lifecycle, so the callback is removed when the view is
        // destroyed and is not added twice when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback())
        //product tags list
        views.recyclerViewTags.apply {
            layoutManager = ChipsLayoutManager.newBuilder(context).build()
            adapter = this@ProductDetailFragment.tagsAdapter
            addItemDecoration(CatalogTagsSpaceItemDecoration(requireContext(), R.dimen.item_space_tags))
        }
        //product detail panel
        views.composeView.apply {
            // Disposes the composition together with the fragment's view tree rather than with the
            // fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // `SetupViewsContent` returns a composable, which is invoked here.
                SetupViewsContent(this@ProductDetailFragment)()
            }
        }
    }

    /**
     * The result listener handles images from the asset bottom sheet: a loaded image replaces the
     * profile image, a removal clears it, and `None` or a missing "asset" entry does nothing.
     */
    private fun observe() {
        //product fragment image request
        setFragmentResultListener("FragmentAssetBottomSheetDialog_REQUEST_KEY") { _, bundle ->
            when (val assetResult: AssetImageResult? = bundle.getParcelable("asset")) {
                is AssetImageResult.ImageLoaded -> viewModel.changeProfileImage(assetResult.asset)
                is AssetImageResult.ImageRemove -> viewModel.removeProfileImage()
                is AssetImageResult.None -> {}
                null -> {}
            }
        }
        viewModel.apply {
            //errors
            globalErrorEvent.observe(viewLifecycleOwner, onError)
            //navigation
            loadImageEvent.observe(viewLifecycleOwner) { data -> navigateToLoadImage(data) }
            //load product
            loadProductLiveData.observe(viewLifecycleOwner) {
                // Success needs no action here; failures go to `handleLoadProductError`, which
                // picks the dialog.
                it.handleState(onSuccess = { }, onError = ::handleLoadProductError)
            }
            //tag
            productTagLiveData.distinctUntilChanged().observe(viewLifecycleOwner) { tags ->
                viewLifecycleOwner.lifecycleScope.launch {
                    tagsAdapter.launchProductTags(this@ProductDetailFragment, tags)
                }
            }
            //save product
            saveProductLiveData.observe(viewLifecycleOwner) { it.handleState(onSuccess = navigateUp) }
            //change product
            changeStateLiveData.observe(viewLifecycleOwner) { it.handleState(onSuccess = navigateUp) }
        }
    }

    /**
     * The first callback opens tag editing, and the second mirrors a chip toggle into the view
     * model; for example, checking "sale" adds it, and unchecking it removes it.
     */
    internal val tagsAdapter by lazy {
        ChipsAdapter(
            { _, _ -> goToEditTags() },
            { chip, data ->
                when (chip.isChecked) {
                    true -> viewModel.addProductTag(data)
                    else -> viewModel.removeProductTag(data)
                }
            },
            null
        )
    }

    //region menus
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_product_detail, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Delete is offered only for an existing product (`productID` set); a new product has
        // nothing to delete.
        menu.findItem(R.id.menu_delete).isVisible = args.productID != null
    }

    override fun onOptionsItemSelected(menuItem: MenuItem) = when (menuItem.itemId) {
        R.id.menu_delete -> {
            // Returns true to mark the item as consumed.
            deleteProduct(true)
            true
        }
        else -> super.onOptionsItemSelected(menuItem)
    }
    //endregion

    private fun handleLoadProductError(exception: DomainDataSourceException) = when (exception) {
        is NetworkEntityNotFoundException -> handleError(R.string.product_not_found_error_dialog_title, null, onDialog = deletedProductDialog)
        else -> handleError(R.string.error_unknown, exception, onDialog = loadProductErrorDialog)
    }

    /**
     * Works in two stages: `true` shows a confirmation whose OK calls this again with `false`, and
     * only that call removes the product.
     */
    private fun deleteProduct(showAreYouSure: Boolean) {
        if (showAreYouSure) {
            showDialog(
                requireContext().createImageTitleDialog(
                    title = getString(R.string.are_you_sure),
                    description = getString(R.string.product_remove_description),
                    image = R.drawable.ic_trash,
                    positiveClickListener = PositiveClickListener { deleteProduct(false) },
                    positiveText = getString(R.string.ok),
                    negativeText = getString(R.string.cancel)
                )
            )
        } else {
            viewModel.removeProduct()
        }
    }

    /**
     * Leaves directly when nothing changed (a false or null value), or when the edits are invalid.
     * Only changed and valid edits ask for confirmation first.
     */
    internal fun leaveWithoutSaving() {
        //only if something changed and it is valid
        if (viewModel.changedLiveData.value != true) {
            navigateUp("")
        } else {
            if (viewModel.validLiveData.value == true) {
                requireContext().showAreYouSureDialog(R.string.product_edit_confirmation, onConfirm = { navigateUp("") })
            } else {
                navigateUp("")
            }
        }
    }

    /**
     * Navigates to the tag editor; it is triggered by the chip adapter's first callback.
     */
    private fun goToEditTags() {
        ProductDetailFragmentDirections.actionProductDetailFragmentToProductTagEditFragment()
            .also { navigate(it) }
    }
}
//endregion
