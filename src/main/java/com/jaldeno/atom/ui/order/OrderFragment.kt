/*
 * Shows a paged list of orders beneath a statistics header and a row of active filter chips, all
 * stacked in one ConcatAdapter. Dagger injects a lazily resolved factory in onAttach, and that
 * factory builds both the fragment's OrderViewModel and an OrderFilterViewModel scoped to
 * graph_order. setupViews wires the list, its empty state and swipe-to-refresh, while observe
 * connects confirmed filters, list state, paged orders, statistics, collapse state and currency to
 * the adapters. Tapping an order repoints the nested new-order graph to open on the detail screen
 * before navigating.
 */
package com.jaldeno.atom.ui.order

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.navigation.NavGraph
import androidx.navigation.navGraphViewModels
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.data.model.domain.order.OrderUI
import com.jaldeno.atom.databinding.FragmentOrdersBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.home.FilterAdapter
import com.jaldeno.atom.ui.transaction.ListLoadingState
import com.jaldeno.atom.viewmodel.OrderFilterViewModel
import com.jaldeno.atom.viewmodel.OrderViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject

class OrderFragment : BaseBinderFragment<FragmentOrdersBinding>(){

    /**
     * Wrapped in Lazy so the factory is resolved only on the first get(), which the view model
     * delegates call after injection in onAttach.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    internal val viewModel: OrderViewModel by viewModels {
        factory.get().create(this)
    }

    /**
     * Scoped to the graph_order back stack entry, so the filter dialog opened by goToFilter shares
     * this instance and its confirmedFilterLD.
     */
    private val filterViewModel: OrderFilterViewModel by navGraphViewModels(R.id.graph_order) {
        factory.get().create(this,null)
    }

    private val filterAdapter = FilterAdapter(enableHorizontalMargin = true)

    internal val orderAdapter: OrderListAdapter = OrderListAdapter(this::goToOrderDetail)

    /**
     * The first callback reloads statistics for the chosen time range and the second flips the
     * collapsed flag; results come back through the statisticsState and statisticsCollapsedState
     * flows collected in observe.
     */
    internal val headerAdapter: OrderHeaderAdapter = OrderHeaderAdapter(
        { timeRange ->
            viewModel.loadOrderStatistics(timeRange)
        },
        { viewModel.toggleOrderStatisticsCollapsedState() }
    )

    /**
     * Fixed at true, so onPrepareOptionsMenu always shows the filter item.
     */
    private val filterVisible: Boolean = true

    override fun onBind(): FragmentOrdersBinding {
        return FragmentOrdersBinding.inflate(layoutInflater).also {
            it.ordersViewModel = viewModel
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before either view model is touched, since both delegate lambdas call
        // factory.get().
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()
        setHasOptionsMenu(true)
        observe()
        with(views.recycler.recyclerView) {
            // Every Paging load state is forwarded with the current item count, so the shared list
            // state can change; its Error case is handled in observe.
            orderAdapter.addLoadStateListener { loadState ->
                viewModel.listStateViewModel.loadStateChanged(loadState, orderAdapter.itemCount)
            }

            // Order sets the scroll layout: statistics header first, then filter chips, then
            // orders.
            this.adapter = ConcatAdapter(headerAdapter, filterAdapter, orderAdapter)
            with(views.recycler.layoutStateView) {
                setEmptyIllustration(R.drawable.illustration_cart)
                setEmptyTitle(getString(R.string.order_empty_title))
                setEmptyDescription(getString(R.string.order_empty_desc))
            }

            val layoutSwipeToRefresh: SwipeRefreshLayout = views.recycler.layoutSwipeToRefresh
            layoutSwipeToRefresh.setOnRefreshListener {
                // Reloads paging from the start; the spinner is cleared by the loadStateFlow
                // collector below, not here.
                orderAdapter.refresh()
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // Keep the refresh indicator in sync with the list's refresh state
                orderAdapter.loadStateFlow.collectLatest { loadStates ->
                    layoutSwipeToRefresh.isRefreshing = loadStates.refresh is LoadState.Loading
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_order, menu)
        menu.findItem(R.id.menu_filter).setOnMenuItemClickListener {
            goToFilter()
            // Returning true consumes the click.
            true
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.menu_filter).isVisible = filterVisible
    }

    private fun observe() {
        // A null filter or a missing orderState gives an empty list, which clears the chip row;
        // otherwise one chip named after the state is shown, and both its callbacks clear the
        // status, which re-emits the filter and removes the chip.
        filterViewModel.confirmedFilterLD.observe {
            val items: List<FilterItemUI> =
                if (it == null) listOf() else
                    it.orderState?.let { state ->
                        listOf(
                            FilterItemUI.ITEM(
                                state.name,
                                getString(R.string.title_order_state),
                                true,
                                true,
                                true,
                                { _ ->
                                    filterViewModel.clearStatus()
                                },
                                { _ ->
                                    filterViewModel.clearStatus()
                                })
                        )
                    } ?: listOf()
            filterAdapter.submitData(items)
        }

        // distinctUntilChanged keeps updateStatus from rerunning when the filter re-emits with the
        // same orderState; a null state is still passed on.
        filterViewModel.confirmedFilterLD.map { it?.orderState }.distinctUntilChanged().observe {
            viewModel.updateStatus(it)
        }

        viewModel.listStateViewModel.listState.observe {
            if (it is ListLoadingState.Error) {
                handleError(R.string.error_loading_products, it.exception, false)
            }
        }

        viewModel.orders.observe { transactions ->
            viewLifecycleOwner.lifecycleScope.launch {
                orderAdapter.submitData(transactions)
            }
        }

        // flowWithLifecycle collects only while the view is at least STARTED and restarts
        // collection when it returns.
        viewModel.statisticsState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach { statistics ->
            headerAdapter.submitData(statistics)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.statisticsCollapsedState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach { collapsed ->
            headerAdapter.updateCollapsedState(collapsed)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.currencyState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach { currency ->
            OrderFragmentObserve8Lambda(this@OrderFragment)(currency)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The stored collapsed flag reaches the header through the statisticsCollapsedState flow
        // collected above.
        viewModel.getOrderStatisticsCollapsedState()
    }

    private fun goToOrderDetail(order: OrderUI.OrderHistoryUI) {
        // Changes the start destination on the shared nested graph so entering graph_order_new
        // lands on the detail screen; the casts fail if either node is missing or is not a
        // NavGraph.
        val graphNewOrder =
            (navController.graph.findNode(R.id.graph_order) as NavGraph)
                .findNode(R.id.graph_order_new) as NavGraph
        graphNewOrder.setStartDestination(R.id.orderDetailFragment)

        val action =
            OrderFragmentDirections.actionOrdersFragmentToGraphOrderNew(
                order.title,
                order.id
            )
        navigate(action)
    }

    private fun goToFilter() {
        navigate(
            OrderFragmentDirections.actionOrdersFragmentToOrderFilterDialogFragment()
        )
    }
}
