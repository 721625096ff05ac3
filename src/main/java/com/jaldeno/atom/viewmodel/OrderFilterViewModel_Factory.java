/*
 * Builds OrderFilterViewModel, whose only input is the SavedStateHandle passed to get. With no
 * providers to hold, each create returns a new, empty factory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Provider;

public final class OrderFilterViewModel_Factory {

  private OrderFilterViewModel_Factory() {
  }

  public OrderFilterViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle);
  }

  public static OrderFilterViewModel_Factory create() {
    return new OrderFilterViewModel_Factory();
  }

  public static OrderFilterViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new OrderFilterViewModel(savedStateHandle);
  }
}
