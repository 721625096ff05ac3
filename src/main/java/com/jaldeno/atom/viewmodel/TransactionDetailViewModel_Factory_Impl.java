/*
 * Adapts TransactionDetailViewModel_Factory to the TransactionDetailViewModel.Factory interface:
 * create hands the SavedStateHandle straight to the delegate's get. createFactoryProvider wraps
 * one adapter in an InstanceFactory, so every lookup through that provider returns the same
 * adapter.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TransactionDetailViewModel_Factory_Impl implements TransactionDetailViewModel.Factory {
  private final TransactionDetailViewModel_Factory delegateFactory;

  TransactionDetailViewModel_Factory_Impl(TransactionDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TransactionDetailViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<TransactionDetailViewModel.Factory> createFactoryProvider(TransactionDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TransactionDetailViewModel_Factory_Impl(delegateFactory));
  }
}
