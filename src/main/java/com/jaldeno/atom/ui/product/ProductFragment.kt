/*
 * Shows the catalog product list as a read-only screen. It inflates its binding with the products
 * view model and supplies the base binder fragment with the recycler, the swipe-to-refresh view
 * and the listeners it asks for. Injection runs in onAttach, before the views are set up. Only the
 * item-click listener is provided; the detail and control listeners and the bundle arguments are
 * null. A product tap opens that product's detail screen, and goToFilter opens the filter dialog.
 */
package com.jaldeno.atom.ui.product

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.databinding.FragmentProductsBinding
import dagger.android.support.AndroidSupportInjection

class ProductFragment : ProductBaseBinderFragment<FragmentProductsBinding>(navGraphId = R.id.graph_catalog) {

    /**
     * Binding view and view model
     */
    override fun onBind(): FragmentProductsBinding {
        val binding = FragmentProductsBinding.inflate(layoutInflater)
        // Hands the view model to the layout's data binding so that bound expressions can read it.
        binding.productsViewModel = productsViewModel
        return binding
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, so the fragment is already attached when its members are
        // injected.
        AndroidSupportInjection.inject(this)
    }

    //region BaseFragment
    override val isEditable: Boolean
        get() = false

    override fun setupViews() {
        super.setupViews()

        setHasOptionsMenu(true)

        // Sets the texts the list's state view shows when there are no products to display.
        views.layoutRecyclerProducts.layoutStateView.apply {
            setEmptyTitle(R.string.product_empty_title)
            setEmptyDescription(R.string.product_empty_desc)
        }
    }

    override val args: Bundle?
        get() = null
    //endregion

    //region ProductBaseBinderFragment
    override val recycler: RecyclerView
        get() = views.layoutRecyclerProducts.recyclerView

    override val swipeToRefresh: SwipeRefreshLayout
        get() = views.layoutRecyclerProducts.layoutSwipeToRefresh

    override val productClickListener: ProductListAdapter.ProductItemListener?
        get() = object : ProductListAdapter.ProductItemListener {
            override fun onItemClick(product: ProductHistoryUI, position: Int) {
                goToProductDetail(product)
            }
        }

    override val productShowDetailsClickListener: ProductListAdapter.ProductShowDetailsListener?
        get() = null

    override val productControlsListener: ProductListAdapter.ProductControlButtonsListener?
        get() = null

    override fun goToFilter() {
        navigate(ProductFragmentDirections.actionProductFragmentToProductFilterDialogFragment())
    }
    //endregion

    //region Private methods
    private fun goToProductDetail(product: ProductHistoryUI) {
        // A null product title falls back to the generic product string, so the detail screen
        // always gets a title.
        val title = product.title ?: getString(R.string.product)

        val detailID = product.detailID

        navigate(ProductFragmentDirections.actionCatalogToProduct(detailID, title))
    }
    //endregion
}
