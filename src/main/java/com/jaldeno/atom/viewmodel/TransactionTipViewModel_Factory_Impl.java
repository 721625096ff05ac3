/*
 * Adapts a TransactionTipViewModel_Factory to the TransactionTipViewModel.Factory interface, so a
 * view model can be obtained by passing only a SavedStateHandle. The static create and
 * createFactoryProvider methods each build one adapter and wrap it in an InstanceFactory, whose
 * get returns that same adapter every time. Each method marks its coverage slot, 0 to 3, in the
 * array cached by TransactionTipViewModel_Factory_Impl_Probes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionTipViewModel_Factory_Impl implements TransactionTipViewModel.Factory {
  private final TransactionTipViewModel_Factory delegateFactory;

  TransactionTipViewModel_Factory_Impl(TransactionTipViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    this.delegateFactory = delegateFactory;
    $jacocoInit[0] = true;
  }

  @Override
  public TransactionTipViewModel create(SavedStateHandle handle) {
    boolean[] $jacocoInit = $jacocoInit();
    // Forwards to the delegate's get, which resolves the application and settings repository and
    // builds a new view model with this handle.
    TransactionTipViewModel transactionTipViewModel = delegateFactory.get(handle);
    $jacocoInit[1] = true;
    return transactionTipViewModel;
  }

  public static Provider<TransactionTipViewModel.Factory> create(
      TransactionTipViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    // Both static methods do the same work and differ only in declared return type; a Factory can
    // be returned as either Provider type.
    Factory<TransactionTipViewModel.Factory> factory = InstanceFactory.create(new TransactionTipViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[2] = true;
    return factory;
  }

  public static dagger.internal.Provider<TransactionTipViewModel.Factory> createFactoryProvider(
      TransactionTipViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = $jacocoInit();
    Factory<TransactionTipViewModel.Factory> factory = InstanceFactory.create(new TransactionTipViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[3] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests a five-entry probe array from the JaCoCo runtime; the Probes holder calls this
    // once.
    return Offline.getProbes(1259157005850892075L,
        "com/jaldeno/atom/viewmodel/TransactionTipViewModel_Factory_Impl", 5);
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) TransactionTipViewModel_Factory_Impl_Probes.get();
    return $jacocoData;
  }
}
