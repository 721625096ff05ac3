package com.jaldeno.atom.data.model.dto.batch

/**
 * Wrapper with sums applying to each Batch TransactionType.
 */
data class LBatchTransactionTypeSumDTO(
    val saleSum: LBatchSum?,
    val voidSum: LBatchSum?,
    val totalTipSum: LBatchSum?,
    val totalSum: LBatchSum?
)
