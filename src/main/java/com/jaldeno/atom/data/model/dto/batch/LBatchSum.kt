/*
 * Holds batch totals and derives the valid transaction count.
 */
package com.jaldeno.atom.data.model.dto.batch

import java.math.BigDecimal

data class LBatchSum(
    val amount: BigDecimal?,
    val average: BigDecimal?,
    val percentage: BigDecimal?,
    val count: Int?,
    val countInvalid: Int?)
{
    fun getTransactionValidCount(): Int {
        val count = count ?: 0
        val countInvalid = countInvalid ?: 0

        // Nulls count as zero: count 10 with countInvalid 3 gives 7, and a null count with 2
        // invalid gives -2.
        return count - countInvalid
    }
}
