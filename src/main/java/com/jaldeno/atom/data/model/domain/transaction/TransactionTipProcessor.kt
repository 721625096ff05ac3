/*
 * Keeps a fixed base amount and one mutable tip, which can be set directly, from a fraction of the
 * base, or from a total; the last setter called wins. All setters return the same instance so
 * calls can be chained. While the tip is null, every derived value is null except totalOrBase.
 */
package com.jaldeno.atom.data.model.domain.transaction

import java.math.BigDecimal
import java.math.RoundingMode

class TransactionTipProcessor(private val baseAmount: BigDecimal) {
    private var tip: BigDecimal? = null

    fun tip(): BigDecimal? = tip

    // Tip as a fraction of the base amount
    fun tipPercent(): BigDecimal? = valueToPercent(tip)

    /**
     * Adds one to the tip fraction, so 0.175 becomes 1.175.
     */
    fun totalPercent(): BigDecimal? = addPercent(tipPercent())

    fun total(): BigDecimal? = add(tip)

    fun totalOrBase(): BigDecimal = add(tip) ?: baseAmount

    fun base(): BigDecimal = baseAmount

    fun setTip(absoluteTip: BigDecimal?): TransactionTipProcessor {
        tip = absoluteTip
        return this
    }

    fun setTipPercent(percentTip: BigDecimal?): TransactionTipProcessor {
        // The input is a fraction: 0.15 on base 20.00 gives tip 3.0000.
        tip = percentTip?.let { percentToValue(it) }
        return this
    }

    fun fromTotal(totalAmount: BigDecimal?): TransactionTipProcessor {
        tip = totalAmount?.let { diff(it) }
        return this
    }

    fun reset(): TransactionTipProcessor {
        // Sets zero rather than null, so total() returns the base afterwards.
        tip = BigDecimal.ZERO
        return this
    }

    // No tip when the total is below the base amount
    private fun diff(absolut: BigDecimal): BigDecimal? {
        // A total of 23.50 on base 20.00 gives 3.50, and a total of 19.00 gives null.
        return if (baseAmount.compareTo(absolut) > 0) null
        else absolut.subtract(baseAmount)

    }
    private fun add(absolut: BigDecimal?): BigDecimal? = absolut?.add(baseAmount)
    private fun addPercent(percent: BigDecimal?): BigDecimal? = percent?.add(BigDecimal.ONE)
    private fun valueToPercent(absolut: BigDecimal?): BigDecimal? {
        // For example, 3.50 / 20.00 gives 0.17500000; a zero base throws ArithmeticException.
        return absolut?.divide(baseAmount, 8, RoundingMode.HALF_UP)
    }

    private fun percentToValue(percent: BigDecimal): BigDecimal {
        return baseAmount * percent
    }

    private fun bd100(): BigDecimal = BigDecimal.valueOf(100)

    private companion object {
        @Deprecated("")
        const val SCALE = 8
    }
}
