/*
 * Adapts PlusSubscriptionViewModel_Factory to the PlusSubscriptionViewModel.Factory interface, so
 * callers supply only a SavedStateHandle. The two static methods each wrap one new adapter in an
 * InstanceFactory, so every get on the returned provider yields that same adapter. They differ
 * only in returning the javax.inject or the dagger.internal Provider type.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PlusSubscriptionViewModel_Factory_Impl implements PlusSubscriptionViewModel.Factory {
  private final PlusSubscriptionViewModel_Factory delegateFactory;

  PlusSubscriptionViewModel_Factory_Impl(PlusSubscriptionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlusSubscriptionViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<PlusSubscriptionViewModel.Factory> create(
      PlusSubscriptionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlusSubscriptionViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PlusSubscriptionViewModel.Factory> createFactoryProvider(
      PlusSubscriptionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PlusSubscriptionViewModel_Factory_Impl(delegateFactory));
  }
}
