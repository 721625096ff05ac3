/*
 * Adapts a TransactionReceiptViewModel_Factory to the TransactionReceiptViewModel.Factory
 * interface, so callers can get a view model by passing only a SavedStateHandle. The static create
 * and createFactoryProvider methods each build one adapter and wrap it in an InstanceFactory,
 * whose get returns that same adapter every time. Each method first fetches the coverage probe
 * array shared through TransactionReceiptViewModel_Factory_Impl_Probes and marks its own slot, 0
 * to 3, once its work is done.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionReceiptViewModel_Factory_Impl implements TransactionReceiptViewModel.Factory {
  private final TransactionReceiptViewModel_Factory delegateFactory;

  TransactionReceiptViewModel_Factory_Impl(TransactionReceiptViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    this.delegateFactory = delegateFactory;
    $jacocoInit[0] = true;
  }

  @Override
  public TransactionReceiptViewModel create(SavedStateHandle handle) {
    boolean[] $jacocoInit = $jacocoInit();
    // The handle is passed straight to the delegate's get, which decides how the view model is
    // built.
    TransactionReceiptViewModel transactionReceiptViewModel = delegateFactory.get(handle);
    $jacocoInit[1] = true;
    return transactionReceiptViewModel;
  }

  public static Provider<TransactionReceiptViewModel.Factory> create(
      TransactionReceiptViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    // Both static methods do the same work and differ only in declared return type; a Factory can
    // be returned as either the javax.inject or the dagger.internal Provider.
    Factory<TransactionReceiptViewModel.Factory> factory = InstanceFactory.create(new TransactionReceiptViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[2] = true;
    return factory;
  }

  public static dagger.internal.Provider<TransactionReceiptViewModel.Factory> createFactoryProvider(
      TransactionReceiptViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    Factory<TransactionReceiptViewModel.Factory> factory = InstanceFactory.create(new TransactionReceiptViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[3] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests this class's probe array, five entries long, from the JaCoCo runtime; the Probes
    // holder makes this call once and caches the result.
    return Offline.getProbes(-2159866369493421777L,
        "com/jaldeno/atom/viewmodel/TransactionReceiptViewModel_Factory_Impl", 5);
  }

  private static boolean[] $jacocoInit() {
    // The cast holds because the holder stores exactly the boolean array returned by the public
    // $jacocoInit above.
    boolean[] $jacocoData = (boolean[]) TransactionReceiptViewModel_Factory_Impl_Probes.get();
    return $jacocoData;
  }
}
