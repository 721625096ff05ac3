/*
 * Dagger factory for ReceiptLinesLocalDataSourceImpl. create wraps the provider of the object
 * handler. Each get then draws a handler from that provider and hands it to newInstance, which
 * calls the constructor directly. get builds a new instance on every call and keeps none.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReceiptLinesLocalDataSourceImpl_Factory implements Factory<ReceiptLinesLocalDataSourceImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  /**
   * Private, so instances come only from create.
   */
  private ReceiptLinesLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
  }

  @Override
  public ReceiptLinesLocalDataSourceImpl get() {
    // The provider is asked again on each call, so each instance gets whatever handler the
    // provider yields at that moment.
    return newInstance(sharedPreferencesObjectHandlerProvider.get());
  }

  public static ReceiptLinesLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    return new ReceiptLinesLocalDataSourceImpl_Factory(sharedPreferencesObjectHandlerProvider);
  }

  public static ReceiptLinesLocalDataSourceImpl newInstance(
      BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    return new ReceiptLinesLocalDataSourceImpl(sharedPreferencesObjectHandler);
  }
}
