/*
 * Rethrows a failure from an order history paging flow as the error mapped by asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<PagingData<OrderHistory>>.handleOrdersHistoryError(e: Throwable) {
    // Nothing is emitted to the collector, so the flow ends with the mapped error.
    throw e.asDomain()
}
