/*
 * Checks that, for every OrderStatisticsRange entry, OrderStatisticsUI's dateTimeTo minus
 * dateTimeFrom spans the range's whole days: 1, 7, 14 and 30.
 */
package com.jaldeno.atom.ui.order

import org.junit.Assert.assertEquals
import org.junit.Test

class OrderStatisticsUITest {

    @Test
    fun eachRangeReachesBackItsOwnLength() {
        val days = OrderStatisticsRange.entries.associateWith { range ->
            val statistics = OrderStatisticsUI(selectedRange = range)
            // inWholeDays truncates, so a span a few hours short of a day would count one day
            // less.
            val from = statistics.dateTimeFrom()
            (statistics.dateTimeTo() - from).inWholeDays
        }

        assertEquals(
            mapOf(
                OrderStatisticsRange.DAY to 1L,
                OrderStatisticsRange.WEEK to 7L,
                OrderStatisticsRange.TWO_WEEKS to 14L,
                OrderStatisticsRange.MONTH to 30L
            ),
            days
        )
    }
}
