/*
 * Lets the user build an order by picking products from a list, keeping the order in an
 * OrderDetailViewModel shared across the graph_order_new navigation graph. Tapping an item toggles
 * it in or out of the order. The plus, minus and custom-quantity controls, in both the list and
 * the expandable summary panel, change a product's quantity and send it through updateProduct.
 * Each order emitted by the view model is fed back into productsViewModel and the summary. An
 * update error replays the returned order with a forced refresh, so both views match it again.
 */
package com.jaldeno.atom.ui.product

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.CatalogProductHistoryUI
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI
import com.jaldeno.atom.databinding.FragmentProductsChooseBinding
import com.jaldeno.atom.ui.view.ExpandableFabView
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch

class ProductChooseFragment : ProductBaseBinderFragment<FragmentProductsChooseBinding>(R.id.graph_order_new) {

    private val chooseArgs: ProductChooseFragmentArgs by navArgs()

    /**
     * Scoped to the graph_order_new back-stack entry, so other fragments in that graph get this
     * same instance. The factory is injected, so this lazy delegate must not be read before
     * onAttach has run inject.
     */
    private val orderDetailViewModel: OrderDetailViewModel by navGraphViewModels(R.id.graph_order_new) {
        factory.get().create(this, args)
    }

    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // When the summary is expanded, back closes it instead of leaving the screen. When it
            // is collapsed, takeIf yields null and the elvis falls through to navigateUp.
            views.summary.takeIf { it.isExpanded() }?.closeLayout() ?: navController.navigateUp()
        }
    }

    /**
     * Rebuilt from the navigation arguments on each read. The view model factory receives this
     * bundle.
     */
    override val args: Bundle
        get() = chooseArgs.toBundle()

    override val isEditable = true

    override val productClickListener: ProductListAdapter.ProductItemListener
        get() = object : ProductListAdapter.ProductItemListener {
            override fun onItemClick(product: ProductHistoryUI, position: Int) {
                // The item's type decides the action. A row already in the order is removed, and a
                // catalog row is added, so repeated taps toggle membership.
                when (product) {
                    is OrderProductHistoryUI -> orderDetailViewModel.removeProduct(product)
                    is CatalogProductHistoryUI -> orderDetailViewModel.addProduct(product)
                }
            }
        }

    override val productShowDetailsClickListener: ProductListAdapter.ProductShowDetailsListener
        get() = object : ProductListAdapter.ProductShowDetailsListener {
            override fun onShowDetailsClick(product: ProductHistoryUI, position: Int) {
                goToProductDetail(product)
            }
        }

    override val recycler: RecyclerView
        get() = views.layoutRecyclerProducts.recyclerView

    override val swipeToRefresh: SwipeRefreshLayout
        get() = views.layoutRecyclerProducts.layoutSwipeToRefresh

    override val productControlsListener: ProductListAdapter.ProductControlButtonsListener
        get() = object : ProductListAdapter.ProductControlButtonsListener {

            // The quantity is changed on the product object itself before that same object is
            // handed to updateProduct.
            override fun onPlusClick(product: OrderProductHistoryUI) {
                product.quantity.incInteger()
                propagateProductChanges(product)
            }

            override fun onMinusClick(product: OrderProductHistoryUI) {
                product.quantity.decInteger()
                propagateProductChanges(product)
            }

            override fun onCustomQuantityClick(product: OrderProductHistoryUI) {
                orderDetailViewModel.showCustomQuantity(product)
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection fills the factory used by orderDetailViewModel, which onBind reads for the
        // first time.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentProductsChooseBinding {
        val binding = FragmentProductsChooseBinding.inflate(layoutInflater)
        binding.productsViewModel = productsViewModel
        binding.orderViewModel = orderDetailViewModel
        // The summary panel repeats the list's detail, plus, minus and custom-quantity actions, so
        // both paths end in the same view model calls.
        binding.summary.apply {
            registerLifecycleOwner(viewLifecycleOwner)
            setProductClickListener {
                goToProductDetail(it)
            }
            setProductMinusClickListener {
                it.quantity.decInteger()
                propagateProductChanges(it)
            }
            setProductPlusClickListener {
                it.quantity.incInteger()
                propagateProductChanges(it)
            }
            setProductCustomQuantityClickListener {
                orderDetailViewModel.showCustomQuantity(it)
            }
            setOnConfirmationClickListener {
                goToOrderDetail()
            }
        }
        return binding
    }

    override fun setupViews() {
        super.setupViews()
        // Registered with this fragment as lifecycle owner, so the callback is dropped when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)
        views.expandableFab.setFabMenu(
            ExpandableFabView.FabMenuItem(
                icon = R.drawable.ic_new_product,
                contentDescription = R.string.product_new,
                clickListener = { goToNewProductDetail() }
            )
        )
        views.layoutRecyclerProducts.layoutStateView.apply {
            setEmptyTitle(R.string.product_empty_title)
            setEmptyDescription(R.string.product_empty_desc)
        }
    }

    override fun observe() {
        super.observe()
        // Every order emission rebuilds the product list state and the summary. The summary update
        // runs in the view lifecycle scope, so it is cancelled if the view goes away.
        orderDetailViewModel.orderLiveData.observe(this.viewLifecycleOwner, {
            productsViewModel.fromOrder(it)
            viewLifecycleOwner.lifecycleScope.launch {
                views.summary.setViewModel(it)
            }
        })
        orderDetailViewModel.globalErrorEvent.observe(this.viewLifecycleOwner, {
            handleError(R.string.error, it)
        })
        orderDetailViewModel.showCustomQuantityEvent.observe(this.viewLifecycleOwner, {
            showQuantityDialog(it)
        })
        // After a failed update, the order carried by the event is applied with forceRefresh, and
        // the adapter is fully refreshed. Rows whose quantity was already changed in place are
        // redrawn from this order.
        orderDetailViewModel.orderUpdateErrorEvent.observe(this.viewLifecycleOwner, {
            productsViewModel.fromOrder(it)
            viewLifecycleOwner.lifecycleScope.launch {
                views.summary.setViewModel(it, forceRefresh = true)
            }
            forceRefreshProductsAdapter()
        })
    }

    private fun propagateProductChanges(product: OrderProductHistoryUI) {
        orderDetailViewModel.updateProduct(product)
    }

    override fun goToFilter() {
        navigate(ProductChooseFragmentDirections.actionProductChooseFragmentToProductFilterDialogFragment())
    }

    private fun showQuantityDialog(product: OrderProductHistoryUI) {
        navigate(ProductChooseFragmentDirections.actionProductChooseFragmentToOrderQuantityChooseDialogFragment())
    }

    /**
     * Opens the detail screen with a null productID and the generic new-product title.
     */
    private fun goToNewProductDetail() = navigate(
        ProductChooseFragmentDirections.actionProductFragmentToProductDetailFragment(
            productID = null,
            title = getString(R.string.product_new)
        )
    )

    private fun goToProductDetail(product: ProductHistoryUI) = navigate(
        ProductChooseFragmentDirections.actionProductFragmentToProductDetailFragment(
            productID = product.detailID,
            title = product.title
        )
    )

    private fun goToOrderDetail() {
        // Does nothing while no order has been emitted yet. Otherwise the order's name, or a
        // default title when the name is null, becomes the detail screen title, with a null
        // orderID.
        orderDetailViewModel.orderLiveData.value?.let { order ->
            val title: String = order.name ?: getString(R.string.title_order_details)
            val direction = ProductChooseFragmentDirections.actionProductChooseFragmentToOrderDetailFragment(
                orderID = null,
                title = title
            )
            navigate(direction)
        }
    }
}
