/*
 * Groups an order with its product lines and transactions; both lists default to empty when not
 * supplied.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO

data class LOrderWithProductsDTO(
    val order: LOrderDTO,
    val products: List<LProductOrderDTO> = emptyList(),
    val transactions: List<LTransactionDTO> = emptyList()
)
