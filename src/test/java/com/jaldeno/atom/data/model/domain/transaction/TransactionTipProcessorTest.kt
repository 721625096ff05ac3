/*
 * Checks how TransactionTipProcessor derives tip, totals and percentages from a base amount.
 */
package com.jaldeno.atom.data.model.domain.transaction

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TransactionTipProcessorTest {

    @Test
    fun percentTipAndTotals() {
        val tip = TransactionTipProcessor(BigDecimal("20")).setTipPercent(BigDecimal("0.15"))
        // Base 20 at 0.15 gives tip 3, total 23 and totalPercent 1.15; compareTo ignores scale,
        // whereas tipPercent is compared with equals and must have scale eight.
        assertEquals(0, BigDecimal("3").compareTo(tip.tip()))
        assertEquals(BigDecimal("0.15000000"), tip.tipPercent())
        assertEquals(0, BigDecimal("23").compareTo(tip.total()))
        assertEquals(0, BigDecimal("1.15").compareTo(tip.totalPercent()))
    }

    @Test
    fun tipFromTotalNeverGoesNegative() {
        val tip = TransactionTipProcessor(BigDecimal("20.00"))
        assertEquals(BigDecimal("2.50"), tip.fromTotal(BigDecimal("22.50")).tip())
        // A total of 19.99 under a base of 20.00 gives a null tip instead of -0.01.
        assertNull(tip.fromTotal(BigDecimal("19.99")).tip())
        assertEquals(BigDecimal("20.00"), tip.totalOrBase())
        assertEquals(BigDecimal("20.00"), tip.reset().total())
    }
}
