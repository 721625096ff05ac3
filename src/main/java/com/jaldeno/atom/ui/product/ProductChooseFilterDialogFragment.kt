/*
 * Gives the base filter dialog a ProductFilterViewModel shared across the graph_order_new
 * navigation graph.
 */
package com.jaldeno.atom.ui.product

import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.viewmodel.ProductFilterViewModel

class ProductChooseFilterDialogFragment : ProductBaseFilterDialogFragment() {

    /**
     * Created lazily on first use; other destinations in that graph get the same instance.
     */
    override val viewModel by navGraphViewModels<ProductFilterViewModel>(R.id.graph_order_new) { factory.get().create(this, null) }

}
