/*
 * Adapts OrderDetailViewModel_Factory to the OrderDetailViewModel.Factory interface by turning
 * each create(handle) into the delegate's get(handle).
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class OrderDetailViewModel_Factory_Impl implements OrderDetailViewModel.Factory {
  private final OrderDetailViewModel_Factory delegateFactory;

  OrderDetailViewModel_Factory_Impl(OrderDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OrderDetailViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Every call wraps a new Impl, and the InstanceFactory then hands back that one Impl on each
   * get.
   */
  public static Provider<OrderDetailViewModel.Factory> createFactoryProvider(OrderDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OrderDetailViewModel_Factory_Impl(delegateFactory));
  }
}
