/*
 * Shows a paged product list in one recycler, together with a row of filter chips and a list-state
 * header, driven by a fragment-scoped ProductViewModel and a ProductFilterViewModel shared across
 * the navigation graph. Confirmed filters go from the filter view model into
 * productsViewModel.reloadProducts, and the paged products that come back are submitted to
 * productAdapter. The adapter's load states then feed the list-state view model and the empty
 * flag. Injection in onAttach must come before any injected field is used, and setupViews
 * registers observers before building the recycler.
 */
package com.jaldeno.atom.ui.product

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.annotation.IdRes
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.home.FilterAdapter
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.transaction.ListLoadingState
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.ProductFilterViewModel
import com.jaldeno.atom.viewmodel.ProductViewModel
import com.google.android.material.chip.Chip
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Base class for fragments that display a paged, filterable product list.
 */
@Suppress("TooManyFunctions")
abstract class ProductBaseBinderFragment<B : ViewDataBinding>(
    @IdRes navGraphId: Int
) : BaseBinderFragment<B>() {

    /**
     * Wrapped in Lazy so the factory is only fetched when a view model is first accessed, which is
     * after onAttach has run injection.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var productFilterListStateViewModel: ListStateViewModel

    @Inject
    lateinit var productFilterStateAdapter: ListStateHeaderAdapter

    /**
     * Created on first access with the subclass's args, so args must already return its final
     * value by then.
     */
    val productsViewModel by viewModels<ProductViewModel> {
        factory.get().create(
            owner = this,
            defaultArgs = args
        )
    }

    /**
     * Scoped to the graph navGraphId, so every destination in that graph gets the same filter
     * state instance.
     */
    internal val filterViewModel by navGraphViewModels<ProductFilterViewModel>(navGraphId) {
        factory.get().create(owner = this, defaultArgs = null)
    }

    abstract val args: Bundle?

    /**
     * Whether to show the search menu or not.
     */
    private val searchMenuVisible: Boolean = true

    /**
     * Whether to show the filter menu or not.
     */
    private val filterMenuVisible: Boolean = true

    abstract val swipeToRefresh: SwipeRefreshLayout

    abstract val recycler: RecyclerView

    /**
     * The recycler view adapter for the products.
     */
    internal val productAdapter by lazy {
        // Built lazily because it reads abstract members that subclasses override; reading them
        // during base-class construction would see uninitialised values.
        ProductListAdapter(
            productClickListener,
            productShowDetailsClickListener,
            productControlsListener,
            isEditable
        )
    }

    abstract val productClickListener: ProductListAdapter.ProductItemListener?
    abstract val productShowDetailsClickListener: ProductListAdapter.ProductShowDetailsListener?
    abstract val isEditable: Boolean
    abstract val productControlsListener: ProductListAdapter.ProductControlButtonsListener?

    abstract fun goToFilter()

    /**
     * Removes the tag of a closed filter item from the product filter.
     */
    private fun onFilterItemClose(filterItem: FilterItemUI) {
        // Only tag items can be removed from the filter; closing a plain item changes nothing.
        when (filterItem) {
            is FilterItemUI.TAG -> filterViewModel.clearProductTag(filterItem)
            is FilterItemUI.ITEM -> Unit
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Every @Inject field is lateinit, so nothing that touches them may run before this call.
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()
        setHasOptionsMenu(true)
        observe()

        setupRecycler()
    }

    /**
     * Ensures the recycler has adapters and layout managers correctly set up.
     * Combines the products adapter with filter and state adapter
     */
    @Suppress("MagicNumber")
    private fun setupRecycler() {
        // This manager is never attached to the recycler; only its span size lookup is used below.
        val singleSpanLayoutManager = ProductLayoutManager(requireContext())
        val multiSpanLayoutManager = ProductLayoutManager(requireContext())

        // The attached manager takes each position's span size from the other manager's lookup.
        multiSpanLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                singleSpanLayoutManager.spanSizeLookup.getSpanSize(position)
        }

        recycler.layoutManager = multiSpanLayoutManager

        // Isolated view types keep the three adapters' view type ids from clashing inside the
        // concatenation.
        val config = ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(true)
            .build()
        // Order on screen is filter chips, then the state header, then the products; the load
        // state listener is attached here when the adapter is first created.
        recycler.adapter = ConcatAdapter(
            config,
            filterAdapter,
            productFilterStateAdapter,
            productAdapter.apply { addLoadStateListener(loadStateListener) }
        )
        val margin = recycler.resources.getDimensionPixelSize(R.dimen.item_space_grid)
        recycler.addItemDecoration(ProductsSpacingItemDecoration(0, margin, 2))

        // A pull gesture restarts paging from scratch.
        swipeToRefresh.setOnRefreshListener {
            productAdapter.refresh()
        }

        // Collection is tied to the view lifecycle, and the spinner follows only the refresh
        // state, so appends never show it.
        viewLifecycleOwner.lifecycleScope.launch {
            productAdapter.loadStateFlow.collectLatest {
                swipeToRefresh.isRefreshing = it.refresh is LoadState.Loading
            }
        }
    }

    /**
     * Runs on every load-state change of the product adapter. The empty flag is set only when
     * there are no items and no query. For example, 0 items with no query gives true, but 0 items
     * with a query set gives false, so a filtered empty result does not count as empty.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = {
        productFilterListStateViewModel.loadStateChanged(
            it,
            productAdapter.itemCount
        )

        val hasNotFilter = productsViewModel.productQuery.value == null
        productsViewModel.listStateViewModel.isEmpty.value =
            (productAdapter.itemCount <= 0 && hasNotFilter)
    }

    /**
     * The click listeners are attached anew each time the menu is inflated.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_product, menu)

        createFilterOptionMenu(menu)

        createSearchOptionMenu(menu)
    }

    private fun createFilterOptionMenu(menu: Menu) {
        val filterMenuItem = menu.findItem(R.id.menu_filter)
        filterMenuItem.setOnMenuItemClickListener {
            goToFilter()
            // Returning true consumes the click.
            true
        }
    }

    private fun createSearchOptionMenu(menu: Menu) {
        val searchMenuItem = menu.findItem(R.id.menu_search)
        val searchView = searchMenuItem.actionView as SearchView
        // The bottom navigation is hidden while the search field has focus and shown again when
        // focus is lost, but only if the fragment is added and the host is MainActivity.
        searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            if (isAdded) {
                (requireBaseActivity() as? MainActivity)?.let {
                    if (hasFocus) it.hideBottomNav() else it.showBottomNav()
                }
            }
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView; filtering already happens on every
            // text change.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query becomes an empty string, so clearing the field sends "".
                filterViewModel.updateQuery(newText.orEmpty())
                return true
            }
        })
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Both flags are fixed at true, so both items are always visible.
        menu.findItem(R.id.menu_search).isVisible = searchMenuVisible
        menu.findItem(R.id.menu_filter).isVisible = filterMenuVisible
    }

    /**
     * Open so subclasses can add observers; they should call this to keep the product and filter
     * wiring.
     */
    open fun observe() {
        filterViewModel.confirmedFilterEvent.observe {
            productsViewModel.reloadProducts(it)
        }

        filterViewModel.confirmedFilterItems.observe {
            // Launched in the view lifecycle scope so the submission is cancelled together with
            // the view.
            viewLifecycleOwner.lifecycleScope.launch {
                filterAdapter.submitData(it.orEmpty())
            }
        }

        productFilterListStateViewModel.isEmpty.observe {
            // The !! throws if the flag ever emits null.
            productFilterStateAdapter.submitData(it!!)
        }
        productFilterListStateViewModel.listState.observe {
            // Only error states are handled here, and the error inspected is the cause of the
            // wrapped exception.
            if (it is ListLoadingState.Error) {
                val error = it.exception.cause
                // A cancellation means a newer filter replaced the load, so it is only logged and
                // not shown to the user.
                if (error is CancellationException) {
                    Timber.i(error, "Loading products cancelled because it is outdated. New filter was presented.")
                } else {
                    handleError(
                        messageRes = R.string.error_loading_products,
                        exception = error,
                        showDialog = false
                    )
                }
            }
        }

        // Each emission hands a new paged stream to the adapter, which replaces the one shown
        // before.
        productsViewModel.products.observe {
            viewLifecycleOwner.lifecycleScope.launch {
                productAdapter.submitData(it)
            }
        }

        productsViewModel.globalErrorEvent.observe {
            handleError(
                messageRes = R.string.error,
                exception = it
            )
        }
    }

    /**
     * Rebinds all product items currently shown by the adapter.
     */
    fun forceRefreshProductsAdapter() {
        // Rebinds every row without changing the data.
        productAdapter.notifyDataSetChanged()
    }

    /**
     * Every chip change sends the whole list of checked chips; each chip's tag is cast to
     * FilterItemUI.TAG, so a tag of any other type throws.
     */
    internal val filterAdapter = FilterAdapter(true) { ids ->
        filterViewModel.onProductTagCheckedChanged(ids.map { it.tag as FilterItemUI.TAG })
    }
}
