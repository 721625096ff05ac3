/*
 * Shows one order as a scrolling list and routes the user's actions on it to the order's view
 * model or to other navigation destinations. Four adapters are stacked into one ConcatAdapter: the
 * order header, an add-product row, the product summaries and a list-state footer. observe() wires
 * the view model's LiveData to navigation, dialogs, the add-product row and the options menu.
 * Injection must run in onAttach before either view model is first read, because both are built
 * through the injected factory.
 */
package com.jaldeno.atom.ui.order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.createImageTitleDialog
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.databinding.FragmentOrderDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.product.ProductListSummaryAdapter
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class OrderDetailFragment : BaseBinderFragment<FragmentOrderDetailBinding>() {

    /**
     * Lazy defers resolving the factory until a view model is first requested, which happens after
     * injection in onAttach.
     */
    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject lateinit var orderProductsStateAdapter: ListStateHeaderAdapter
    internal lateinit var productListSummaryAdapter: ProductListSummaryAdapter

    private val args by navArgs<OrderDetailFragmentArgs>()
    /**
     * Scoped to the graph_order_new back stack entry, so it outlives this fragment while that
     * graph is on the back stack; the navigation arguments are passed in as its initial saved
     * state.
     */
    private val viewModel: OrderDetailViewModel by navGraphViewModels(R.id.graph_order_new) {
        factory.get().create(this, args.toBundle())
    }

    private val settingViewModel: SettingViewModel by viewModels {
        factory.get().create(this)
    }

    /**
     * Each order emission starts a new coroutine in the fragment's lifecycleScope, so the
     * OrderChangedUpdate run is cancelled when the fragment is destroyed; forceRefresh is true
     * only for update-error events.
     */
    private val onOrderChanged: (Order, Boolean) -> Unit = { order, forceRefresh ->
        lifecycleScope.launch {
            OrderChangedUpdate(this@OrderDetailFragment, order, forceRefresh).invoke()
        }
    }

    internal val headerAdapter = OrderDetailHeaderAdapter { showNameDialog() }
    private val addProductAdapter = OrderDetailAddProductHeaderAdapter()

    private var adapter: ConcatAdapter? = null

    override fun onBind(): FragmentOrderDetailBinding =
        FragmentOrderDetailBinding.inflate(layoutInflater).apply {
            this.viewModel = this@OrderDetailFragment.viewModel
            this.settingViewModel = this@OrderDetailFragment.settingViewModel
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The four callbacks are, in order: open product detail, increment, decrement, and ask for
        // a custom quantity. Increment and decrement change the product's quantity in place before
        // handing the same product to the view model.
        productListSummaryAdapter = ProductListSummaryAdapter(::goToProductDetail, { product ->
            product.quantity.incInteger()
            viewModel.updateProduct(product)
        }, { product ->
            product.quantity.decInteger()
            viewModel.updateProduct(product)
        }, { product ->
            viewModel.showCustomQuantity(product)
        })

        adapter = ConcatAdapter(headerAdapter, addProductAdapter, productListSummaryAdapter)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()
        setHasOptionsMenu(true)
        observe()
        setupAdapter()
        // shown again after paying the order, whose state the backend now holds
        viewModel.reloadPaidOrder()
    }

    private fun observe() {
        viewModel.run {
            addProductEvent.observe(viewLifecycleOwner) {
                goToAddProduct()
            }

            payOrderEvent.observe(viewLifecycleOwner) {
                goToPayOrder(it)
            }

            showCustomQuantityEvent.observe(viewLifecycleOwner) {
                showQuantityDialog()
            }

            globalErrorEvent.observe(viewLifecycleOwner) {
                handleError(R.string.error, it)
            }

            // distinctUntilChanged skips repeated equal states, so the menu is not invalidated
            // again for the same state; a null state throws at the non-null assertion.
            orderStatusLiveData.distinctUntilChanged().observe(viewLifecycleOwner) {
                statusChanged(it!!)
            }

            orderLiveData.distinctUntilChanged().observe(viewLifecycleOwner) {
                onOrderChanged(it!!, false)
            }

            orderUpdateErrorEvent.observe(viewLifecycleOwner) {
                // Error events pass the order with forceRefresh set to true, while normal order
                // changes pass false.
                onOrderChanged(it, true)
            }
        }
    }

    private fun setupAdapter() {
        with(views) {
            // Appends the list-state footer after the three adapters built in onCreateView, so the
            // header stays first and the state row last.
            recycler.recyclerViewSummary.adapter =
                ConcatAdapter(headerAdapter, addProductAdapter, productListSummaryAdapter, orderProductsStateAdapter)
        }
    }

    private fun showNameDialog() {
        navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToOrderNameChooseDialogFragment())
    }

    private fun showQuantityDialog() {
        navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToOrderQuantityChooseDialogFragment())
    }

    private fun statusChanged(state: OrderState) {
        // Invalidating makes onPrepareOptionsMenu run again, so the delete item follows the new
        // state.
        invalidateMenu()
        // A null listener is passed to the add-product row when the state does not allow editing.
        val listener = if (state.canEdit) {
            View.OnClickListener { viewModel.chooseProducts() }
        } else {
            null
        }
        addProductAdapter.submitData(listener)
    }

    private fun goToProductDetail(catalogProduct: ProductHistoryUI.OrderProductHistoryUI) {
        // A product with no title falls back to the generic product string.
        val title = catalogProduct.title ?: getString(R.string.product)
        val productId = catalogProduct.detailID

        navigate(OrderDetailFragmentDirections
            .actionOrderDetailFragmentToGraphCatalogProduct(productId, title))
    }

    private fun goToAddProduct() {
        // Prefers the view model's orderID and falls back to the loaded order's amsID; if both are
        // null, requireNotNull throws IllegalArgumentException before navigating.
        val navAction = viewModel.orderID ?: viewModel.orderLiveData.value?.amsID
        requireNotNull(navAction)
        navigate(OrderDetailFragmentDirections
            .actionOrderDetailFragmentToOrderFragmentNew(navAction))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_order_detail, menu)
    }

    private var deleteMenu: MenuItem? = null

    override fun onPrepareOptionsMenu(menu: Menu) {
        deleteMenu = menu.findItem(R.id.menu_delete).apply {
            // Hidden when no order is loaded yet or it has no state; shown only when the state
            // reports canCancel.
            isVisible = viewModel.orderLiveData.value?.state?.canCancel ?: false
        }
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean =
        when (menuItem.itemId) {
            // Returns true to mark the delete item as handled; other items go to the default
            // handling.
            R.id.menu_delete -> {
                deleteOrder(true)
                true
            }
            else -> {
                super.onOptionsItemSelected(menuItem)
            }
        }

    /**
     * Cancels in two steps: a call with true only shows the confirmation dialog, and its positive
     * button calls back with false, which is the only path that reaches cancelOrder.
     */
    private fun deleteOrder(showAreYouSure: Boolean) {
        if (showAreYouSure) {
            val dialog = requireContext().createImageTitleDialog(
                getString(R.string.order_cancellation_are_you_sure),
                null,
                R.drawable.ic_trash,
                positiveClickListener = PositiveClickListener { deleteOrder(false) },
                positiveText = getString(R.string.ok),
                negativeText = getString(R.string.cancel)
            )
            showDialog(dialog)
        } else {
            viewModel.cancelOrder()
        }
    }

    private fun goToPayOrder(it: Order) {
        // A missing price or amsID makes requireNotNull throw IllegalArgumentException with its
        // message; the catch logs it and shows the error instead of navigating.
        try {
            val transactionRequest = TaskOrderTransactionRequest(
                amount = requireNotNull(it.price) { "Price must be specified" },
                orderID = requireNotNull(it.amsID) { "OrderID must be specified" },
                operation = TransactionPaymentOperation.SALE
            )

            navigate(OrderDetailFragmentDirections.actionOrderToTransaction(transactionRequest))
        } catch (e: Exception) {
            Timber.e(e, "Something went from when trying to pay order")
            handleError(R.string.error, e, true)
        }
    }
}
