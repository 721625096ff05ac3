/*
 * Keeps orders in a local Room database in step with a backend: each write goes to the remote data
 * source, and the order it returns is stored through saveRemote in one transaction, while the
 * order flow and the paged history read from local tables. Product quantity changes are written
 * locally first where possible and then pushed into productAmountUpdateFlow. The collector started
 * in init debounces that flow per order and product pair and runs the backend calls one at a time
 * under a mutex. Failures of those background calls reach callers only through
 * orderUpdateErrorFlow, while the other operations return a kittinunf Result with errors mapped by
 * asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import androidx.room.withTransaction

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpRemoteNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.exception.OrderNotFoundException
import com.jaldeno.atom.data.model.domain.exception.OrderProductConflictException
import com.jaldeno.atom.data.model.domain.exception.ProductAlreadyRemovedFromOrderException
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.domain.order.OrderProductAddRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderProductUpdateRequest
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderStatistics
import com.jaldeno.atom.data.model.domain.order.OrderStatisticsWidgetState
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLOPDTO
import com.jaldeno.atom.data.model.mapper.asLORDTO
import com.jaldeno.atom.data.model.mapper.asDomainHistory
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.datetime.Instant

import timber.log.Timber

@ApplicationScope
class OrderRepositoryImpl @Inject constructor(
    internal val orderRemoteDataSource: OrderRemoteDataSource,
    internal val orderLocalDataSource: OrderLocalDataSource,
    internal val productOrderDataSource: ProductOrderLocalDataSource,
    private val catalogLocalDataSource: CatalogLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val productCatalogLocalDataSource: ProductCatalogLocalDataSource,
    private val atomDatabase: AtomDatabase,
    private val orderStatisticsLocalDataSource: OrderStatisticsLocalDataSource
) : OrderRepository {

    companion object {
        /**
         * Both statistics bounds are formatted with this pattern before being sent, and the quoted
         * T and Z are written as literal characters.
         */
        const val ORDER_STATISTICS_REQUEST_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        /**
         * Quiet period per order and product pair: a new wrapper for the same pair within this
         * time replaces the waiting one.
         */
        const val AMOUNT_EMIT_DEBOUNCE_TIMEOUT_MS = 200L
    }

    /**
     * MainScope uses a SupervisorJob on the main dispatcher, so a failing debounce job does not
     * cancel its siblings, and the map below is only touched on the main thread.
     */
    private val coroutineScope = MainScope()

    /**
     * Created with no replay and no buffer, so emit suspends until the collector started in init
     * has taken the wrapper.
     */
    internal val productAmountUpdateFlow = MutableSharedFlow<DebounceWrapper>()

    /**
     * Holds the job still waiting out the debounce delay for each pair, so the next wrapper for
     * that pair can cancel it.
     */
    private val pendingAmountUpdates = mutableMapOf<Pair<AmsOrderID, AmsProductID>, Job>()

    /**
     * Serializes backend add and update calls, so two pairs whose delays end together never write
     * the same order's rows at once.
     */
    private val amountUpdateMutex = Mutex()

    /**
     * The view has no replay, so only collectors subscribed when a background call fails receive
     * that error.
     */
    override fun orderUpdateErrorFlow(): SharedFlow<DomainDataSourceException> =
        orderUpdateErrorFlow.asSharedFlow()

    /**
     * Declared before the init block because initializers run in textual order, so this flow
     * exists before the collector can emit into it.
     */
    internal val orderUpdateErrorFlow =
        MutableSharedFlow<DomainDataSourceException>()

    init {
        initAmountUpdateFlow()
    }

    private fun initAmountUpdateFlow() {
        coroutineScope.launch {
            // Each order and product pair is debounced on its own: only the last wrapper for that
            // pair within 200 ms of quiet reaches the backend, and requests run one at a time. The
            // collector runs on the main dispatcher, and each internal call switches to IO itself.
            productAmountUpdateFlow
                .collect { wrapper ->
                    val key = wrapper.updateKey()
                    // Example: an add at 0 ms and an update for the same pair at 150 ms; the add
                    // job is still in its delay and is cancelled here, and only the update reaches
                    // the backend, at about 350 ms.
                    pendingAmountUpdates[key]?.cancel()
                    pendingAmountUpdates[key] = coroutineScope.launch {
                        delay(AMOUNT_EMIT_DEBOUNCE_TIMEOUT_MS)
                        // Leaving the map before taking the lock means a later wrapper cannot
                        // cancel a call that is already running; it queues behind the mutex
                        // instead.
                        pendingAmountUpdates.remove(key)
                        amountUpdateMutex.withLock {
                            val result = when (wrapper) {
                                is DebounceWrapper.AddProductWrapper ->
                                    addItemToOrderInternal(wrapper.data)

                                is DebounceWrapper.UpdateOrRemoveProductWrapper ->
                                    updateOrRemoveItemInternal(wrapper.data)
                            }

                            // order db flow emits db changes already, only errors are forwarded
                            if (result is Result.Failure) {
                                // Emitted while the mutex is held, so with no buffer the next
                                // backend call waits until subscribers have received this error.
                                orderUpdateErrorFlow.emit(result.error)
                            }
                        }
                    }
                }
        }
    }

    /**
     * Adds and updates share one key, so an update cancels a pending add for the same pair, and an
     * add cancels a pending update.
     */
    private fun DebounceWrapper.updateKey(): Pair<AmsOrderID, AmsProductID> = when (this) {
        is DebounceWrapper.AddProductWrapper -> data.orderID to data.productID
        is DebounceWrapper.UpdateOrRemoveProductWrapper -> data.orderID to data.productID
    }

    /**
     * Writes a row marked local with a new AmsProductID so the UI shows the product before the
     * backend confirms it. Title, price and the other fields are copied from the catalog product
     * when one is found and are left null otherwise.
     */
    private suspend fun createLocalOrderProduct(request: OrderProductAddRequest) {
        // check if exist order & actual product data
        val order = orderLocalDataSource.selectByAmsOrderId(request.orderID)?.order
        val product = productCatalogLocalDataSource.selectProductByID(request.productID)?.product

        // No local order means nothing is inserted, though addItemToOrder still emits the backend
        // add.
        order ?: return

        val productAdded = LProductOrderDTO(
            orderId = order.orderId,
            amsID = AmsProductID(),
            productID = request.productID,
            quantity = request.quantity.getQuantity().toFloat(),
            title = product?.title,
            price = product?.price,
            desc = product?.desc,
            currency = product?.currency,
            unit = product?.unit,
            productNumber = product?.productNumber,
            ean = product?.ean,
            coverImage = product?.coverImage?.id,
            local = true
        )

        productOrderDataSource.insertOrReplaceProduct(productAdded)
    }

    /**
     * Runs on IO from the debounce collector. A failed add or reload throws from get(), and
     * runCatching turns that into a domain failure. The add response is discarded; the order is
     * fetched again and stored.
     */
    internal suspend fun addItemToOrderInternal(
        request: OrderProductAddRequest
    ): Result<Order, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            runCatching {
                // Add product on backend
                orderRemoteDataSource.addOrderProduct(
                    request.orderID,
                    ROrderProductAddRequestDTO(request.productID, request.quantity.getQuantity())
                ).get()

                // The reload passes through saveRemote, which replaces all product rows of the
                // order, including the placeholder written by createLocalOrderProduct.
                loadAndSaveOrder(request.orderID).get()
            }.fold(
                onSuccess = {
                    Result.success(it.asDomain())
                },
                onFailure = {
                    Result.failure(it.asDomain())
                }
            )
        }

    /**
     * Quantity below one deletes the product on the backend and reloads the order. Any other
     * quantity is sent as an update, and the returned order is stored without a conflict check.
     */
    internal suspend fun updateOrRemoveItemInternal(
        request: OrderProductUpdateRequest
    ): Result<Order, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            runCatching {
                // Example: quantity 0 is below ONE and takes the delete branch; quantity 2 is sent
                // as an update.
                when {
                    // when quantity is below 1 remove product from order
                    request.quantity < OrderProductQuantity.ONE() -> deleteItemInOrder(request).get()
                    // Update products amount
                    else -> orderRemoteDataSource.updateOrderProduct(
                        request.orderID, request.productID,
                        ROrderProductUpdateRequestDTO(request.quantity.getQuantity())
                    ).get().saveRemote(false)
                }
            }.onFailure { error ->
                Timber.w(error, "Error during updating product amount")
            }.fold({
                Result.success(it.asDomain())
            }, {
                Result.failure(it.asDomain())
            })
        }

    /**
     * Reload order data & put it into local DB
     * A missing order is returned as [OrderNotFoundException]
     *
     * @param amsOrderID order id to be reloaded
     * @return updated order
     */
    internal suspend fun loadAndSaveOrder(
        amsOrderID: AmsOrderID
    ): Result<LOrderWithProductsDTO, Exception> =
        orderRemoteDataSource
            .fetchOrderDetail(amsOrderID)
            .map { it.saveRemote(false) }
            .mapError {
                // A 404 on the detail fetch becomes OrderNotFoundException; any other error passes
                // through unchanged.
                when (it) {
                    is NetworkHttpRemoteNotFoundExceptionDTO -> {
                        OrderNotFoundException(amsOrderID)
                    }
                    else -> it
                }
            }

    /**
     * Deletes product from order on backend and reloads order from backend
     *
     * @param request containing order & product to be removed
     * @return [LOrderWithProductsDTO] if operation was successful,
     * [ProductAlreadyRemovedFromOrderException] if backend responded with 404
     */
    internal suspend fun deleteItemInOrder(
        request: OrderProductUpdateRequest
    ): Result<LOrderWithProductsDTO, Exception> {
        Timber.d("Remove product from order")

        return Result.of<Unit, ProductAlreadyRemovedFromOrderException> { Unit }
            .map {
                try {
                    // Only a 404 is rethrown as ProductAlreadyRemovedFromOrderException. The
                    // delete's own return value is not used, and the order is always reloaded
                    // afterwards.
                    orderRemoteDataSource.deleteOrderProduct(request.orderID, request.productID)
                } catch (exception: NetworkHttpRemoteNotFoundExceptionDTO) {
                    Timber.w(exception, "Error occured while deleting product")
                    throw ProductAlreadyRemovedFromOrderException(exception)
                }
            }
            .flatMap { loadAndSaveOrder(request.orderID) }
    }

    /**
     * The order returned by the backend is stored with no conflict check, and a new order has no
     * local row, so saveRemote inserts it with orderId 0L.
     */
    override suspend fun createOrder(
        request: OrderCreateRequest
    ): Result<Order, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            runCatching {
                // create order & save remote response
                orderRemoteDataSource.createOrder(ROrderCreateRequestDTO(request.name)).get().saveRemote(false)
            }.fold({ response ->
                Result.success(response.asDomain())
            }, { error ->
                Timber.w(error, "Error occured while creating order")
                Result.failure(error.asDomain())
            })
        }

    @OptIn(ExperimentalPagingApi::class)
    override fun getOrdersHistoryFlow(
        status: OrderState?,
        pagingConfig: PagingConfig
    ): Flow<PagingData<OrderHistory>> {
        // A null status stays null and is handed to the mediator as is.
        val parsedStatus = status?.asRDTO()

        // A new mediator is built per call; it fills the database, and the pager reads pages from
        // the local source only. Room-paging misses a change stored before its first load has
        // returned, so a stored REFRESH reloads the source.
        val pagingSources = InvalidatingPagingSourceFactory { orderLocalDataSource.selectOrdersWithPreviews() }
        val remoteMediator = OrderPageKeyedRemoteMediator(
            atomDatabase,
            remoteKeyLocalDataSource,
            parsedStatus,
            orderRemoteDataSource,
            orderLocalDataSource,
            productOrderDataSource
        ).apply { onRefreshed = pagingSources::invalidate }

        // Pages come only from the local source, and each row is mapped to OrderHistory. flowOn
        // moves the paging work and the error mapping onto IO.
        return Pager(
            config = pagingConfig,
            remoteMediator = remoteMediator,
            pagingSourceFactory = pagingSources
        ).flow
            .map { pagingData ->
                pagingData.map { it.asDomainHistory() }
            }
            .catch { error ->
                Timber.w(error, "Error occurred during fetching order history")

                // Network DTO errors are rethrown as domain exceptions and any other error is
                // rethrown unchanged, so the collector always receives the failure.
                when (error) {
                    is NetworkExceptionDTO -> {
                        throw error.asDomain()
                    }

                    else -> {
                        // Unexpected error occurred -> re-throw
                        Timber.e(error, "Unexpected error occurred during fetching order history")
                        throw error
                    }
                }
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * A local row is written at once; the backend add follows through the debounced update flow,
     * as for a quantity change of a row still marked local.
     */
    override suspend fun addItemToOrder(request: OrderProductAddRequest) =
        withContext(Dispatchers.IO) {
            // create local order product
            createLocalOrderProduct(request)
            // Emitted after the local row is written, so the UI shows the product before the
            // backend add, which follows at least 200 ms later.
            productAmountUpdateFlow.emit(DebounceWrapper.AddProductWrapper(request))
        }

    /**
     * Succeeds once the wrapper is emitted; the backend outcome arrives later, and only as an
     * error on orderUpdateErrorFlow.
     */
    override suspend fun updateOrRemoveItemInOrder(
        request: OrderProductUpdateRequest
    ): Result<Any, DomainDataSourceException> =
        Result.of<Unit, Exception> { Unit }
            .map {
                //flag indicating do we remove product
                val removeProduct = request.quantity < OrderProductQuantity.ONE()

                if (removeProduct) {
                    // Example: quantity 0 on a product whose only row is still local deletes that
                    // row here, and an UpdateOrRemoveProductWrapper then replaces any pending add
                    // for the pair.
                    request.productID.removeProductFromOrder()
                }

                // Looked up after a possible removal, so a row deleted just above comes back null
                // and falls to the update branch.
                val productOrder = productOrderDataSource.selectProductByID(request.productID)

                // push AddProductWrapper for a local product that is not removed,
                // otherwise push UpdateOrRemoveProductWrapper
                val correctRequest = if (productOrder?.local == true && !removeProduct) {
                    // A row still marked local has presumably not reached the backend, so the new
                    // quantity is sent as an add. Example: add with quantity 1, then quantity 3
                    // within 200 ms; the pending add is cancelled and an add with 3 is sent.
                    DebounceWrapper.AddProductWrapper(
                        OrderProductAddRequest(
                            orderID = request.orderID,
                            productID = productOrder.productID,
                            quantity = request.quantity
                        )
                    )
                } else {
                    DebounceWrapper.UpdateOrRemoveProductWrapper(
                        request
                    )
                }

                productAmountUpdateFlow.emit(correctRequest)
            }
            .mapError { it.asDomain() }

    /**
     * Reads only the local database and never calls the backend. Null emissions are skipped, so
     * nothing is emitted until the order row exists.
     */
    override fun loadOrderAsFlow(
        amsOrderID: AmsOrderID
    ): Flow<Order> {
        val orderFlow = orderLocalDataSource.selectOrderByIDFlow(amsOrderID)

        return orderFlow
            .mapNotNull { order -> order?.asDomain() }
            .catch { error ->
                Timber.w(error, "Error occurred during fetching order info")

                when (error) {
                    is NetworkExceptionDTO -> {
                        throw error.asDomain()
                    }

                    else -> {
                        // Unexpected error occurred
                        Timber.e(error, "Unexpected error occurred during fetching order info")
                        throw error
                    }
                }
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Fetches the order on IO and stores it; a 404 reaches the caller as the domain form of
     * OrderNotFoundException.
     */
    override suspend fun loadOrder(
        amsOrderID: AmsOrderID
    ): Result<Order, DomainDataSourceException> = withContext(Dispatchers.IO) {
        loadAndSaveOrder(amsOrderID)
            .map { it.asDomain() }
            .mapError { error ->
                Timber.w(error, "Error occurred during order details loading")
                error.asDomain()
            }
    }

    /**
     * Stores a backend order inside one Room transaction. The existing local orderId is reused so
     * the row is replaced and not duplicated, and all product rows are then swapped for the remote
     * ones. When failOnConflict is set and a previous row is missing from the result, the
     * exception rolls the transaction back and leaves the database unchanged.
     */
    internal suspend fun ROrderResponseDTO.saveRemote(
        failOnConflict: Boolean
    ): LOrderWithProductsDTO {
        return atomDatabase.withTransaction {
            val amsOrderID = id

            // first fetch database products
            val stored = orderLocalDataSource.selectByAmsOrderId(amsOrderID)
            val order = stored?.order
            val databaseProducts = stored?.products.orEmpty()

            // update order state after fetching order products
            val orderId = orderLocalDataSource.insertOrReplaceOrder(asLORDTO().copy(orderId = order?.orderId ?: 0L))

            // remove order products from order
            order?.let { productOrderDataSource.deleteByOrder(it.orderId) }

            // add order products to order
            productOrderDataSource.insertOrReplaceProducts(asLOPDTO(orderId))

            // The order was just inserted in this transaction, so a missing row fails with
            // IllegalArgumentException and rolls everything back.
            val orderDto = requireNotNull(orderLocalDataSource.selectByAmsOrderId(amsOrderID))

            // Check for database order products lost by the update
            if (failOnConflict) {
                // Rows are matched by amsID. Example: stored A and B, remote returns only A, so B
                // is lost and the update is rejected. A placeholder row counts as lost unless the
                // backend returns its amsID.
                val productsLost = databaseProducts.filter { local ->
                    orderDto.products.none { remote ->
                        local.amsID == remote.amsID
                    }
                }

                if (productsLost.isNotEmpty()) {
                    throw OrderProductConflictException(productsLost)
                }
            }

            orderDto
        }
    }

    /**
     * The only caller in this class that stores with failOnConflict true, so a title or state
     * change fails when it would drop local product rows.
     */
    override suspend fun changeOrder(
        request: OrderUpdateRequest
    ): Result<Order, DomainDataSourceException> = withContext(Dispatchers.IO) {
        runCatching {
            orderRemoteDataSource.changeOrder(
                request.orderID,
                ROrderUpdateRequestDTO(request.state?.asRDTO(), request.title)
            )
                .get()
                .saveRemote(true)
        }.fold(
            onSuccess = { success ->
                Result.success(success.asDomain())
            },
            onFailure = { throwable ->
                Timber.w(throwable, "Error occurred during updating order info")

                Result.failure(throwable.asDomain())
            }
        )
    }

    /**
     * No withContext here, so the request runs in the caller's context. Both bounds use the same
     * format.
     */
    override suspend fun getOrderStatistics(
        dateTimeFrom: Instant,
        dateTimeTo: Instant
    ): Result<OrderStatistics, DomainDataSourceException> {
        val formattedFrom =
            with(DateUtils) { dateTimeFrom.dateFormat(ORDER_STATISTICS_REQUEST_DATE_FORMAT) }
        val formattedTo = with(DateUtils) { dateTimeTo.dateFormat(ORDER_STATISTICS_REQUEST_DATE_FORMAT) }

        return orderRemoteDataSource
            .fetchOrderStatistics(formattedFrom ?: "", formattedTo ?: "")
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    override suspend fun getOrderStatisticsCollapseState(): Boolean {
        // Without a stored widget state the section counts as expanded.
        return orderStatisticsLocalDataSource.get()?.isCollapsed ?: false
    }

    override suspend fun setOrderStatisticsCollapseState(isCollapsed: Boolean) {
        orderStatisticsLocalDataSource.update(OrderStatisticsWidgetState(isCollapsed = isCollapsed))
    }

    /**
     * Throws IllegalArgumentException when no default catalog is stored.
     */
    internal suspend fun getCatalog(): LCatalogDTO =
        requireNotNull(catalogLocalDataSource.selectDefaultCatalog())

    private suspend fun AmsProductID.removeProductFromOrder() {
        // Deletes a local row only when exactly one row carries this product ID and that row is
        // local. Rows known to the backend are left for the debounced delete.
        atomDatabase.withTransaction {
            val productID = this@removeProductFromOrder
            val orderProducts =
                productOrderDataSource.selectProductByIDs(listOf(productID))

            orderProducts
                .takeIf {
                    // Example: two rows with this product ID, or one row that is not local, and
                    // nothing is deleted.
                    it?.size == 1 && it.first().local
                }
                ?.run {
                    Timber.d("Small quantity and local product")

                    productOrderDataSource.deleteProduct(productID)
                }
        }
    }

    /**
     * transport wrapper that helps organize restrictions during debounce
     * without mixing data among data
     */
    sealed class DebounceWrapper {

        /**
         * Shares its key with UpdateOrRemoveProductWrapper, so the latest wrapper for a pair wins
         * whichever kind it is.
         */
        data class AddProductWrapper(val data: OrderProductAddRequest) : DebounceWrapper()

        data class UpdateOrRemoveProductWrapper(val data: OrderProductUpdateRequest) :
            DebounceWrapper()
    }
}
