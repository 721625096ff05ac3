/*
 * Turns a search filter and an optional order into paged product rows for the UI. Each filter
 * value passes through a 200 ms debounce and then replaces any earlier paging query. That query is
 * built from the first non-null catalog the repository emits. The paged data is cached in the view
 * model scope and combined with the latest order, so changing the order re-maps the cached pages
 * without a new query. Results are written to the products LiveData, not returned.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.Product
import com.jaldeno.atom.data.model.domain.catalog.ProductFilter
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderProduct
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class ProductViewModel @AssistedInject constructor(
    application: AtomApplication,
    private val productRepository: ProductRepository,
    val listStateViewModel: ListStateViewModel,
    val userRepository: UserRepository,
    @Assisted val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    override val tag: String = "CATALOG_PRODUCTS"

    /**
     * Starts with an explicit null so the combine below has an order to pair with the first page
     * data.
     */
    private val orderFlow = MutableLiveData<Order?>(null)

    /**
     * A null filter means no query and no tags; the initial null still loads products once the
     * debounce passes.
     */
    private val _currentFilter = MutableStateFlow<ProductFilter?>(null)
    val productQuery = _currentFilter

    val products = MutableLiveData<PagingData<ProductHistoryUI>>()

    init {
        // Collection runs for the whole life of the view model, and failures go to handleException
        // through the catch below.
        launchSafe {
            flowProducts()
        }
    }

    private suspend fun flowProducts() {
        // If two filters arrive 100 ms apart, only the second is queried, and transformLatest
        // drops a query that is still building.
        _currentFilter
            .debounce(200L)
            .transformLatest { filter ->
                emitAll(productRepository
                    .loadCatalogAsFlow()
                    .filterNotNull()
                    .map { catalog ->
                        productRepository.getProductsFlow(
                            filter?.query,
                            filter?.tags?.keys?.toList() ?: emptyList(),
                            catalog.amsID,
                            PagingConfig(pageSize = 20, enablePlaceholders = false)
                        )
                    }.first()
                )
            }
            .cachedIn(viewModelScope)
            .combine(orderFlow.asFlow(), combineTransform())
            .map {
                // This assignment is the only output, since collectLatest below just keeps the
                // flow running.
                products.value = it
                it
            }
            .catch { handleException(it) }
            .collectLatest { }
    }

    fun reloadProducts(filter: ProductFilter?) {
        // Setting a filter equal to the current one triggers nothing, because a StateFlow skips
        // equal values.
        _currentFilter.value = filter
    }

    fun fromOrder(order: Order?) {
        launchSafe {
            // A new order re-maps the cached pages without reloading them.
            orderFlow.value = order
        }
    }

    fun clearOrder() {
        fromOrder(null)
    }

    // Shows the order's product instead of the catalog one only when its quantity is above the minimum
    private fun combineTransform(): suspend (PagingData<CatalogProduct>, Order?) -> PagingData<ProductHistoryUI> =
        { products: PagingData<CatalogProduct>, order: Order? ->
            products
                .map { cp ->
                    val orderProduct = findOrderProduct(order, cp)
                    // If the order line's quantity equals its minimum, the catalog product is
                    // shown; any quantity above the minimum shows the order's product.
                    val product: Product =
                        if (orderProduct == null ||
                            orderProduct.quantity.getQuantity() <= orderProduct.quantity.minValue
                        ) cp else orderProduct
                    product
                }.map { it.toHistory() }
        }

    /**
     * Matches productID against the catalog product's amsID, and the first match wins if several
     * lines share it.
     */
    private fun findOrderProduct(order: Order?, catalogProduct: CatalogProduct): OrderProduct? =
        order?.products?.data?.find { it.productID == catalogProduct.amsID }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ProductViewModel>
}
