package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The amount fields (favourite amounts, tips, product price): typed text becomes an amount in the
 * device locale, only changed amounts are reported, and amounts set from outside are shown
 * without being reported back.
 */
@RunWith(RobolectricTestRunner::class)
class InputDecimalFieldViewModelTest {

    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val reported = mutableListOf<BigDecimal>()
    private val vm = InputDecimalFieldViewModel(Locale.GERMANY, scope) { reported += it }
    private val shown get() = vm.displayedFieldValue.value.text

    init {
        scope.launch { vm.displayedFieldValue.collect {} }
    }

    @After
    fun stop() = scope.cancel()

    @Test
    fun typedTextIsReportedAsAmountOnlyWhenItChanges() {
        vm.userInputSubmit("12")
        // A typed '.' becomes the locale's separator and stays shown; the amount is still 12.
        vm.userInputSubmit("12.")
        assertEquals("12,", shown)
        vm.userInputSubmit("12,5")
        vm.userInputSubmit("")
        assertEquals(listOf(BigDecimal("12"), BigDecimal("12.5"), BigDecimal.ZERO), reported)
        assertEquals("", shown)
    }

    @Test
    fun anotherSeparatorTypedAfterTheFractionIsDropped() {
        vm.userInputSubmit("12,5")
        vm.userInputSubmit("12,5,")
        assertEquals("12,5", shown)
        assertEquals(listOf(BigDecimal("12.5")), reported)
    }

    @Test
    fun outsideAmountIsShownButNotReported() {
        vm.outsideInputSubmit(BigDecimal("7.25"))
        assertEquals("7,25", shown)
        assertEquals(emptyList<BigDecimal>(), reported)
    }
}
