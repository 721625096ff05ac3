/*
 * Adapts ProductDetailViewModel_Factory to ProductDetailViewModel.Factory by turning
 * create(SavedStateHandle) calls into delegateFactory.get calls. Both static methods wrap a single
 * new adapter in an InstanceFactory, so every lookup through the returned provider yields that one
 * adapter. They differ only in returning the javax.inject or the dagger.internal Provider type.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory_Impl implements ProductDetailViewModel.Factory {
  private final ProductDetailViewModel_Factory delegateFactory;

  ProductDetailViewModel_Factory_Impl(ProductDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductDetailViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<ProductDetailViewModel.Factory> create(
      ProductDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductDetailViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ProductDetailViewModel.Factory> createFactoryProvider(
      ProductDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductDetailViewModel_Factory_Impl(delegateFactory));
  }
}
