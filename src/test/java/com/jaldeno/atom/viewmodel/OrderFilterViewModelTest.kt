/*
 * Tests that OrderFilterViewModel keeps a draft filter (filterLD) apart from the applied one
 * (confirmedFilterLD). A chip click changes only the draft, close(true) copies the draft to the
 * applied filter, close(false) leaves both as they are, and clearStatus clears the applied status
 * without a close.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.data.model.domain.order.OrderState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderFilterViewModelTest {

    private val viewModel = OrderFilterViewModel(SavedStateHandle())

    @Test
    fun chipClicksEditTheDraftAndOnlyAConfirmedCloseFiltersTheOrders() {
        viewModel.onChipClicked(OrderState.PAID)
        // An unconfirmed close keeps the draft's choice, so a later close(true) still applies
        // PAID.
        viewModel.close(false)
        assertEquals(OrderState.PAID, viewModel.filterLD.value?.orderState)
        assertNull(viewModel.confirmedFilterLD.value?.orderState)

        viewModel.close(true)
        assertEquals(OrderState.PAID, viewModel.confirmedFilterLD.value?.orderState)

        // Clicking the selected state again deselects it in the draft only.
        viewModel.onChipClicked(OrderState.PAID)
        assertNull(viewModel.filterLD.value?.orderState)
        assertEquals(OrderState.PAID, viewModel.confirmedFilterLD.value?.orderState)
    }

    @Test
    fun clearingTheStatusTakesEffectAtOnce() {
        viewModel.onChipClicked(OrderState.ACTIVE)
        viewModel.close(true)

        viewModel.clearStatus()

        assertNull(viewModel.confirmedFilterLD.value?.orderState)
    }
}
