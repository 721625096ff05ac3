/*
 * Applies one product-quantity change to an order and returns the resulting order in domain form.
 * A quantity above zero is sent to the remote data source and the returned order is passed through
 * the repository implementation's saveRemote; any other quantity goes to deleteItemInOrder. Both
 * paths yield a Result of LOrderWithProductsDTO or Exception, which is then mapped so callers get
 * an Order or a DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderProductUpdateRequest
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

private class UpdateOrRemoveItemInternalLambda(
    private val request: OrderProductUpdateRequest,
    private val impl: OrderRepositoryImpl,
) {

    // A positive quantity updates the product remotely, anything else removes it from the order.
    suspend operator fun invoke(scope: CoroutineScope): Result<Order, DomainDataSourceException> {
        val result: Result<LOrderWithProductsDTO, Exception> = if (request.quantity > OrderProductQuantity.ZERO()) {
            Timber.d("Update quantity product in order")
            val orderID = request.orderID
            // map calls saveRemote only when the remote update succeeds, so a failed call carries
            // its exception straight through.
            impl.orderRemoteDataSource.updateOrderProduct(
                orderID,
                request.productID,
                ROrderProductUpdateRequestDTO(request.quantity.getQuantity())
            ).map { impl.saveRemote(it, false) }
        } else {
            Timber.d("Deleting product")
            impl.deleteItemInOrder(request)
        }
        return result
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }
}
