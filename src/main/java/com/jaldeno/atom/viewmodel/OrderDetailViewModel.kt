package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.github.kittinunf.result.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.CatalogProductHistoryUI
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Currency
import kotlinx.coroutines.flow.combine
import com.jaldeno.atom.viewmodel.addProduct as addProductToOrder
import com.jaldeno.atom.viewmodel.changeState as changeOrderState
import com.jaldeno.atom.viewmodel.changeTitle as changeOrderTitle
import com.jaldeno.atom.viewmodel.collectOrderFlow as collectOrderUpdates
import com.jaldeno.atom.viewmodel.observeOrderUpdateErrors as collectOrderUpdateErrors
import com.jaldeno.atom.viewmodel.removeProduct as removeOrderProduct
import com.jaldeno.atom.viewmodel.updateCustomQuantity as updateProductQuantity
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OrderDetailViewModel @AssistedInject constructor(
    application: AtomApplication,
    userRepository: UserRepository,
    internal val orderRepository: OrderRepository,
    val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    override val tag: String = "ORDER_DETAIL"

    /** Order which is being observed. */
    val orderLiveData = MutableLiveData<Order>()

    /** State of the order title change. */
    val changeOrderNameStateLiveData = StateLiveData<Order, DomainDataSourceException>()

    /** Order state to trigger the order state based UI update. */
    val orderStatusLiveData = orderLiveData.map { it.state }

    /**
     * Indicates an order that is still [OrderState.ACTIVE] although at least one of its
     * transactions was accepted.
     */
    val inconsistentOrderState = orderLiveData.map(::isOrderStateInconsistent)

    /** Live event for opening 'add product' view. */
    val addProductEvent = LiveEvent<Void>()

    /** Live event to trigger when order update fails. */
    val orderUpdateErrorEvent = LiveEvent<Order>()

    /** Live event for custom quantity set UI. */
    val showCustomQuantityEvent = LiveEvent<OrderProductHistoryUI>()

    /** Triggers pay order sequence. */
    val payOrderEvent = LiveEvent<Order>()

    /** AmsOrderID of the order being observed, read from [SavedStateHandle]. */
    val orderID: AmsOrderID? = savedStateHandle[KEY_ORDER_ID]

    /** Live data of the user's currency. */
    val currencyLiveData: LiveData<Currency> = userRepository
        .getAsFlow(false)
        .map { user -> user.currency }
        .asLiveData()

    /** Live data indicating whether payment is enabled for the order. */
    val paymentEnabled: LiveData<Boolean> = settingsRepository
        .flow()
        .map { settings -> settings.restrictedSaleTransaction }
        .combine(orderLiveData.asFlow()) { restrictedSaleTransaction, order ->
            isPaymentEnabled(restrictedSaleTransaction, order)
        }
        .asLiveData()

    /** Guards order creation. */
    private val orderMutex = Mutex()

    /**
     * Properties declared above are initialized before this block runs, so orderID and
     * orderLiveData already exist when the coroutines start.
     */
    init {
        initializeOrder()
        observeOrderUpdateErrors()
    }

    /** An order is inconsistent when it is still active but has an accepted transaction. */
    internal fun isOrderStateInconsistent(order: Order): Boolean =
        order.state == OrderState.ACTIVE &&
            order.transactions.data.any { transaction -> transaction.amsState == TransactionState.ACCEPTED }

    /**
     * Changes order title. Title change is an async operation failure of which is communicated via
     * [changeOrderNameStateLiveData].
     */
    fun changeTitle(title: String) {
        // Loading is set before the coroutine starts so the UI reacts at once.
        changeOrderNameStateLiveData.loading()
        // A failure is converted to a domain exception, reported globally and then exposed through
        // changeOrderNameStateLiveData.
        launchSafe(onException = { throwable: Throwable ->
            val e = throwable.asDomain()
            reportGlobalError(e, "Order title change error")
            changeOrderNameStateLiveData.error(e, true)
        }) {
            changeOrderTitle(title)
        }
    }

    /** Adds a catalog product to the order with the given quantity. */
    fun addProduct(
        product: CatalogProductHistoryUI,
        quantity: OrderProductQuantity = OrderProductQuantity.ONE()
    ) {
        // Without an explicit quantity, one unit is added.
        launchSafe { addProductToOrder(product, quantity) }
    }

    /** Removes product from the order. */
    fun removeProduct(product: OrderProductHistoryUI) {
        launchSafe { removeOrderProduct(product) }
    }

    /** Applies order item increment or decrement operations. */
    fun updateProduct(product: OrderProductHistoryUI) {
        launchSafe { updateProductItem(product) }
    }

    /** Update product by custom quantity. */
    fun updateCustomQuantity(quantity: OrderProductQuantity) {
        launchSafe {
            updateProductQuantity(quantity)
        }
    }

    /** Creates an event for showing custom quantity set UI. */
    fun showCustomQuantity(product: OrderProductHistoryUI) {
        showCustomQuantityEvent.value = product
    }

    /** Creates an event for launching 'choose items' UI. */
    fun chooseProducts() {
        addProductEvent.call()
    }

    /** Finishes order. */
    fun finishOrder() {
        // The new state reaches the UI only through the order flow, not by setting orderLiveData
        // here.
        changeState(OrderState.FINISHED)
    }

    /** Cancels order. */
    fun cancelOrder() {
        changeState(OrderState.CANCELLED)
    }

    /** Marks order as paid. */
    fun markAsPaid() {
        changeState(OrderState.PAID)
    }

    /** Order payment initiation. */
    fun payOrder() {
        // Emits null if the order has not been loaded yet.
        payOrderEvent.value = orderLiveData.value
    }

    /**
     * Loads again from the backend an order that still reads active although a payment of it was
     * accepted, as when its detail shows again after that payment: the backend holds it paid.
     */
    fun reloadPaidOrder() {
        orderLiveData.value?.takeIf(::isOrderStateInconsistent)?.let { order -> launchSafe { orderRepository.loadOrder(order.amsID) } }
    }

    /** Creates a new order with the given name unless an order is already present. */
    internal suspend fun createOrder(name: String?): Order? {
        // If a concurrent order creation is in progress then silently return and let the
        // observers rely on the state initialized by that process.
        if (orderMutex.isLocked) return null

        // If the current order state is already available then there is no need for a new
        // Order instance.
        orderLiveData.value?.let { return it }

        // Only one creation operation can be active at any given time.
        orderMutex.withLock {
            // The order flow is collected only after creation succeeds, and the created order is
            // still returned while that collection runs in its own coroutine. On failure, get()
            // rethrows the error instead of returning null.
            return orderRepository.createOrder(OrderCreateRequest(name))
                .map { order ->
                    collectOrderFlow(order.amsID)
                    order
                }
                .get()
        }
    }

    /** Logic for loading an existing order. */
    internal suspend fun loadOrder(orderID: AmsOrderID) {
        // Collection starts only when loading succeeds. get() rethrows a failed load so launchSafe
        // sees the error.
        orderRepository.loadOrder(orderID)
            .map { collectOrderFlow(orderID) }
            .get()
    }

    /** Observes order update errors */
    private fun observeOrderUpdateErrors() {
        launchSafe { collectOrderUpdateErrors() }
    }

    /** Collects updates of the given order into [orderLiveData]. */
    private fun collectOrderFlow(amsOrderID: AmsOrderID) {
        // Every call launches another collector. orderLiveData is fed only from this repository
        // flow, so edits made elsewhere in this class show up only when the repository emits.
        collectOrderUpdates(amsOrderID)
    }

    /** Loads the order when an order ID is present in [savedStateHandle]. */
    private fun initializeOrder() {
        launchSafe {
            with(savedStateHandle) {
                // The ID is read from the saved state, the same key as orderID. Without it nothing
                // is loaded and orderLiveData never gets a value. Then orderStatusLiveData and
                // inconsistentOrderState stay empty, and paymentEnabled never emits because
                // combine waits for both flows.
                get<AmsOrderID>(KEY_ORDER_ID)?.let { loadOrder(it) }
            }
        }
    }

    /** Triggers order state change. State change is handled asynchronously. */
    private fun changeState(orderState: OrderState) {
        launchSafe {
            changeOrderState(orderState)
        }
    }

    companion object {
        /**
         * Callers must store the order ID under this key for the order to be loaded.
         */
        const val KEY_ORDER_ID = "orderID"
    }

    /**
     * Lets the SavedStateHandle be supplied at creation time, while the other dependencies are
     * injected.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<OrderDetailViewModel>

}
