/*
 * Groups batch sums by payment method, each a nullable LBatchTransactionTypeSumDTO, with a
 * separate total; any method may be absent.
 */
package com.jaldeno.atom.data.model.dto.batch

data class LBatchPaymentTypeSumDTO(
    val card: LBatchTransactionTypeSumDTO?,
    val cash: LBatchTransactionTypeSumDTO?,
    val goCrypto: LBatchTransactionTypeSumDTO?,
    val accountToAccount: LBatchTransactionTypeSumDTO?,
    val paymentGateway: LBatchTransactionTypeSumDTO?,
    val blik: LBatchTransactionTypeSumDTO?,
    val total: LBatchTransactionTypeSumDTO?
)
