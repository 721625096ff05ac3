package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.data.model.dto.order.ROrderHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductHistoryResponseDTO

/** The order row of an order list entry; the stored row id is set when it is saved. */
fun ROrderHistoryResponseDTO.asLDTO() =
    LOrderDTO(amsID = id, number = number, name = title, currency = currency, price = totalPrice, state = orderStatus.asLDTO(), created = createdAt, updated = updatedAt)

/** A product preview of an order list entry, for the stored order row [orderId]; the preview names the product only. */
fun ROrderProductHistoryResponseDTO.asLDTO(orderId: Long) = LProductOrderDTO(
    orderId = orderId, amsID = productId, productID = productId, quantity = null, title = null, price = null, desc = null,
    currency = null, unit = null, productNumber = null, ean = null, coverImage = assetId, local = false,
)
