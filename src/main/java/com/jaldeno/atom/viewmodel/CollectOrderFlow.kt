package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Collects a flow of orders for the given order ID and updates the order live data
 * @param amsOrderID The AMS order ID
 */
internal fun OrderDetailViewModel.collectOrderFlow(amsOrderID: AmsOrderID) {
    // Collection ends when the view model is cleared, and running on the main dispatcher permits
    // setting value directly.
    viewModelScope.launch {
        // Equal consecutive orders are dropped, so observers only see changes.
        orderRepository.loadOrderAsFlow(amsOrderID)
            .distinctUntilChanged()
            .map { order -> orderLiveData.value = order }
            .collect()
    }
}
