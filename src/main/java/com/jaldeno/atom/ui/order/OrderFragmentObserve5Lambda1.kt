/*
 * Hands one page snapshot of orders to the fragment's order adapter, suspending inside submitData
 * while the adapter takes it.
 */
package com.jaldeno.atom.ui.order

import androidx.paging.PagingData
import com.jaldeno.atom.data.model.domain.order.OrderUI

internal class OrderFragmentObserve5Lambda1(
    private val fragment: OrderFragment,
    private val pagingData: PagingData<OrderUI>,
) {
    suspend operator fun invoke() {
        fragment.orderAdapter.submitData(pagingData)
    }
}
