/*
 * Exposes order history as paged, date-grouped UI items filtered by a status, plus order
 * statistics and a collapse flag for the statistics panel. A status set through updateStatus flows
 * through stateQuery, and each distinct value rebuilds the paging stream. Every mapped order
 * writes its currency into currencyState, which loadOrderStatistics uses when no currency is
 * passed. So statistics loaded before any page is mapped carry a null currency unless one is
 * given. Statistics and the collapse flag are StateFlows written from coroutines in
 * viewModelScope.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderStatistics
import com.jaldeno.atom.data.model.domain.order.OrderUI
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.ui.order.OrderStatisticsRange
import com.jaldeno.atom.ui.order.OrderStatisticsUI
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class OrderViewModel @Inject constructor(
    application: AtomApplication,
    private val orderRepository: OrderRepository,
    val listStateViewModel: ListStateViewModel
) : BaseViewModel() {

    override val tag: String = "ORDERS"
    private val _currentQuery = MutableLiveData<OrderState?>(null)
    /**
     * distinctUntilChanged keeps a repeated status, such as null then null, from restarting
     * paging.
     */
    val stateQuery: LiveData<OrderState?> = _currentQuery.distinctUntilChanged()
    private val _statisticsState: MutableStateFlow<OrderStatisticsUI> = MutableStateFlow(OrderStatisticsUI())
    val statisticsState: StateFlow<OrderStatisticsUI> get() = _statisticsState.asStateFlow()
    private val _statisticsCollapsedState = MutableStateFlow(false)
    val statisticsCollapsedState: StateFlow<Boolean> get() = _statisticsCollapsedState.asStateFlow()
    private val _currencyState: MutableStateFlow<Currency?> = MutableStateFlow(null)
    val currencyState: StateFlow<Currency?> get() = _currencyState.asStateFlow()
    /**
     * switchMap drops the previous query's stream when the status changes, and cachedIn keeps
     * loaded pages for new observers instead of reloading them.
     */
    val orders: LiveData<PagingData<OrderUI>> = stateQuery.switchMap {
        orderRepository.getOrdersHistoryFlow(it, PagingConfig(20, enablePlaceholders = false))
            .map { pagingData ->
                pagingData.map { order: OrderHistory ->
                    with(order) {
                        // Each order overwrites the value, so currencyState ends up holding the
                        // currency of the most recently mapped order.
                        while (!_currencyState.compareAndSet(_currencyState.value, currency)) {
                            //retry
                        }
                        OrderUI.OrderHistoryUI(amsID, currency, price, getTitle(application), state, productPreviews, created)
                    }
                }.insertSeparators(TerminalSeparatorType.SOURCE_COMPLETE, dateTimeSeparator())
            }
            .catch { handleException(it) }.cachedIn(viewModelScope).asLiveData(viewModelScope.coroutineContext)
    }

    fun updateStatus(query: OrderState?) {
        _currentQuery.value = query
    }

    fun loadOrderStatistics(range: OrderStatisticsRange, currency: Currency? = null) {
        viewModelScope.launch {
            // The loading state keeps only the range, so the previous figures and currency return
            // to the OrderStatisticsUI defaults while the request runs.
            val loadStateUI = OrderStatisticsUI(selectedRange = range, isLoading = true)
            while (!_statisticsState.compareAndSet(_statisticsState.value, loadStateUI)) {
                //retry
            }
            // The request window comes from the loading state's selectedRange, so it always
            // matches the range argument.
            val dateFrom = loadStateUI.dateTimeFrom()
            val dateTo = loadStateUI.dateTimeTo()
            when (val result = orderRepository.getOrderStatistics(dateFrom, dateTo)) {
                is Result.Success -> {
                    val statistics: OrderStatistics = result.value
                    while (!_statisticsState.compareAndSet(_statisticsState.value, OrderStatisticsUI(
                            selectedRange = range,
                            totalSales = statistics.totalSales,
                            completedOrders = statistics.completedOrders,
                            averageOrderValue = statistics.averageOrderValue,
                            averageItemsPerOrder = statistics.averageItemsPerOrder,
                            totalOrders = statistics.totalOrders,
                            isLoading = false,
                            currency = currency ?: currencyState.value
                        )
                    )) {
                        //retry
                    }
                }

                is Result.Failure -> {
                    // The failure must be a DomainDataSourceException for this cast to succeed.
                    handleException(result.error as DomainDataSourceException)
                    // Loading stops and the range is kept, but no statistics are shown.
                    while (!_statisticsState.compareAndSet(_statisticsState.value, OrderStatisticsUI(selectedRange = range, isLoading = false))) {
                        //retry
                    }
                }
            }
        }
    }

    fun getOrderStatisticsCollapsedState() {
        viewModelScope.launch {
            // Reads the persisted flag so the panel opens as it was left.
            val collapsedState = orderRepository.getOrderStatisticsCollapseState()
            while (!_statisticsCollapsedState.compareAndSet(_statisticsCollapsedState.value, collapsedState)) {
                //retry
            }
        }
    }

    fun toggleOrderStatisticsCollapsedState() {
        viewModelScope.launch {
            // The UI flag flips before the new value is saved, so with a stored false the panel
            // shows collapsed at once and true is then persisted.
            val collapsed = !_statisticsCollapsedState.value
            while (!_statisticsCollapsedState.compareAndSet(_statisticsCollapsedState.value, collapsed)) {
                //retry
            }
            orderRepository.setOrderStatisticsCollapseState(collapsed)
        }
    }

    /**
     * Produces date headers between orders. At the list start (before null) it returns a header
     * from the first order's timestamp. Two neighbours on the same day get no header, and
     * neighbours on different days get one built from the later item. At the end (after null) no
     * header is added.
     */
    private fun dateTimeSeparator(): suspend (OrderUI.OrderHistoryUI?, OrderUI.OrderHistoryUI?) -> OrderUI.OrderHistoryTimeSeparatorUI? =
        { before, after ->
            when {
                before == null && after != null -> {
                    after.created?.let { OrderUI.OrderHistoryTimeSeparatorUI(it) }
                }

                // The comparison uses the date() values from DateUtils, so orders at different
                // times on the same date count as equal.
                with(DateUtils) { before?.created?.date() != after?.created?.date() } -> {
                    after?.created?.let { OrderUI.OrderHistoryTimeSeparatorUI(it) }
                }
                else -> null
            }
        }

}
