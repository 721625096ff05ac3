/*
 * Dagger factory for ReceiptNumberLocalDataSourceImpl. create wraps the handler provider. Each get
 * draws a handler from it and passes it to newInstance, which calls the constructor. Every get
 * call builds a fresh instance, and the factory itself caches nothing.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReceiptNumberLocalDataSourceImpl_Factory implements Factory<ReceiptNumberLocalDataSourceImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  /**
   * Private, so the only way to obtain a factory is create.
   */
  private ReceiptNumberLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
  }

  @Override
  public ReceiptNumberLocalDataSourceImpl get() {
    // A handler is requested from the provider each time, not once when the factory is built.
    return newInstance(sharedPreferencesObjectHandlerProvider.get());
  }

  public static ReceiptNumberLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    return new ReceiptNumberLocalDataSourceImpl_Factory(sharedPreferencesObjectHandlerProvider);
  }

  public static ReceiptNumberLocalDataSourceImpl newInstance(
      BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    return new ReceiptNumberLocalDataSourceImpl(sharedPreferencesObjectHandler);
  }
}
