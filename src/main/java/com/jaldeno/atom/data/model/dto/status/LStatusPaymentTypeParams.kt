/*
 * Holds twelve payment-type flags, each false unless set, so an instance built with no arguments
 * enables none of them.
 */
package com.jaldeno.atom.data.model.dto.status

data class LStatusPaymentTypeParams(
    val cashback: Boolean = false,
    val moto: Boolean = false,
    val preauthCompletion: Boolean = false,
    val preauthorization: Boolean = false,
    val quasiCash: Boolean = false,
    val refund: Boolean = false,
    val registerTransport: Boolean = false,
    val sale: Boolean = false,
    val transactionCancellation: Boolean = false,
    val verification: Boolean = false,
    val withdrawal: Boolean = false,
    val unreferencedRefund: Boolean = false
)
