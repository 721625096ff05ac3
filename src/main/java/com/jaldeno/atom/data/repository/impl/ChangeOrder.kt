package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO

import timber.log.Timber

/**
 * The local copy is saved only after the remote change succeeds, with failOnConflict = false; on
 * failure nothing is saved and the error becomes a DomainDataSourceException.
 */
suspend fun OrderRepositoryImpl.changeOrder(request: OrderUpdateRequest)
	: Result<Order, DomainDataSourceException> {
	Timber.d("Update order state: $request")
	return orderRemoteDataSource.run {
		// Only state and title are sent; a null state stays null in the DTO.
		changeOrder(
				orderID = request.orderID,
				request = ROrderUpdateRequestDTO(request.state?.asRDTO(), request.title),
		)
	}
			.map { dto -> saveRemote(dto = dto, failOnConflict = false) }
			.map { orderWithProductsDTO -> orderWithProductsDTO.asDomain() }
			.mapError { error -> error.asDomain() }
}
