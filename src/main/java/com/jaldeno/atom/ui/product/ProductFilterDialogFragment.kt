/*
 * Supplies the base filter dialog with a ProductFilterViewModel scoped to the catalog navigation
 * graph.
 */
package com.jaldeno.atom.ui.product

import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.viewmodel.ProductFilterViewModel

class ProductFilterDialogFragment : ProductBaseFilterDialogFragment() {

    /**
     * Graph scoping lets every destination in that graph share one instance while the graph stays
     * on the back stack.
     */
    override val viewModel by navGraphViewModels<ProductFilterViewModel>(
        R.id.graph_catalog
    ) {
        factory.get().create(this, null)
    }
}
