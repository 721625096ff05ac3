/*
 * Loads an order through loadAndSaveOrder and converts both outcomes to domain types: a success
 * becomes an Order and an error becomes a DomainDataSourceException, while the Result wrapper is
 * kept for the caller.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun OrderRepositoryImpl.loadOrderResult(
    amsOrderID: AmsOrderID
): Result<Order, DomainDataSourceException> = loadAndSaveOrder(amsOrderID)
    .map { it.asDomain() }
    .mapError { it.asDomain() }
