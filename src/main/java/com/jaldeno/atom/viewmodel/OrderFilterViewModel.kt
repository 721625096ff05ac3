/*
 * Keeps a draft order filter that the user edits, and a confirmed copy that changes only when the
 * status is cleared or the filter is closed with confirmation. Chip clicks toggle the draft's
 * order state. Closing sends the draft through closeEventLD. Instances are built through an
 * assisted factory that supplies the SavedStateHandle.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.order.OrderFilter
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class OrderFilterViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = TAG

    private val _filterLD = MutableLiveData(emptyFilter())
    private val _confirmedFilterLD = MutableLiveData(emptyFilter())
    val filterLD: LiveData<OrderFilter> = _filterLD
    val confirmedFilterLD: LiveData<OrderFilter> = _confirmedFilterLD
    val closeEventLD = LiveEvent<OrderFilter>()

    private fun emptyFilter() = OrderFilter(null)

    fun onChipClicked(orderState: OrderState) {
        _filterLD.updateFields {
            // Clicking the already selected state clears it
            this.orderState = if (this.orderState == orderState) null else orderState
        }
    }

    private fun confirmFilter() {
        // Copying makes the confirmed filter a separate object, apart from the draft that chip
        // clicks change.
        _confirmedFilterLD.value = _filterLD.value?.copy()
    }

    fun clearStatus() {
        _filterLD.updateFields {
            orderState = null
        }
        // Clearing confirms at once, so the confirmed filter loses its state before close is
        // called.
        confirmFilter()
    }

    fun close(confirm: Boolean) {
        // The draft is emitted even when confirm is false; only the confirmed LiveData depends on
        // the flag.
        closeEventLD.value = _filterLD.value
        if (confirm)
            confirmFilter()
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<OrderFilterViewModel>

    companion object {
        private const val TAG = "ORDER_FILTER"
    }
}
