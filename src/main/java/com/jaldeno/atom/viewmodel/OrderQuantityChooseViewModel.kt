/*
 * Holds a quantity the user picks: typed input updates the live quantity, confirming emits its
 * current value as a one-off event, and closing emits an event with no data, with the view
 * expected to observe all three.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class OrderQuantityChooseViewModel @AssistedInject constructor(
  application: AtomApplication,
  @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

  override val tag: String = "ORDER_QUANTITY_CHOOSE"

  val quantityLiveData = MutableLiveData(OrderProductQuantity.ZERO())
  val closeEvent = LiveEvent<Nothing>()
  val confirmEvent = LiveEvent<OrderProductQuantity?>()

  @AssistedFactory
  interface Factory : AssistedSavedStateViewModelFactory<OrderQuantityChooseViewModel>

  fun onQuantityChanged(quantity: Double?) {
    quantityLiveData.updateFields {
      // A null input is stored as 0.0, so clearing the field resets the quantity to zero instead
      // of keeping the last value.
      setQuantity(quantity ?: 0.0)
    }
  }

  fun onQuantityConfirmation() {
    // Sends the quantity held right now, which is the zero value if onQuantityChanged has not run
    // yet.
    confirmEvent.value = quantityLiveData.value
  }

  fun close() {
    closeEvent.call()
  }
}
