/*
 * Pushes a changed order into the detail fragment's title and adapters.
 */
package com.jaldeno.atom.ui.order

import com.jaldeno.atom.data.model.domain.order.Order

internal class OrderChangedUpdate(
    private val fragment: OrderDetailFragment,
    private val order: Order,
    private val forceRefresh: Boolean
) {

    /**
     * Needs an attached fragment, since requireContext throws otherwise.
     */
    suspend fun invoke() {
        fragment.requireBaseActivity().title = order.getTitle(fragment.requireContext())
        fragment.headerAdapter.submitData(order)
        fragment.productListSummaryAdapter.orderChanged(order, forceRefresh)
        // The state adapter receives only whether the order has no products.
        fragment.orderProductsStateAdapter.submitData(order.products.data.isEmpty())
    }
}
