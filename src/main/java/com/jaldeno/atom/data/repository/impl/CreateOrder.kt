package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO

/**
 * saveRemote runs only if the remote create succeeds, here with failOnConflict = true; a failure
 * skips the local save and is mapped to DomainDataSourceException.
 */
suspend fun OrderRepositoryImpl.createOrder(
	orderCreateRequest: OrderCreateRequest
): Result<Order, DomainDataSourceException> =
	orderRemoteDataSource.run { createOrder(ROrderCreateRequestDTO(orderCreateRequest.name)) }
			.map { dto -> saveRemote(dto = dto, failOnConflict = true) }
			.map { orderWithProductsDTO -> orderWithProductsDTO.asDomain() }
			.mapError { error -> error.asDomain() }
