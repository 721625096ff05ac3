/*
 * Adapts a TransactionNewViewModel_Factory to the TransactionNewViewModel.Factory interface. A
 * caller that holds only a SavedStateHandle can get a TransactionNewViewModel, and the delegate
 * supplies every other dependency. The static create and createFactoryProvider each wrap one new
 * adapter in an InstanceFactory; they differ only in the provider type returned, javax.inject or
 * dagger.internal. Every creation path ends in delegateFactory.get(handle). Each method fetches
 * the shared coverage probe array first and marks its own slot only after its work returns without
 * throwing.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionNewViewModel_Factory_Impl implements TransactionNewViewModel.Factory {
  private final TransactionNewViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside the package obtains adapters only through create or
   * createFactoryProvider.
   */
  TransactionNewViewModel_Factory_Impl(TransactionNewViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) TransactionNewViewModel_Factory_Impl_Probes.get();
    this.delegateFactory = delegateFactory;
    $jacocoInit[0] = true;
  }

  public TransactionNewViewModel createViewModel(SavedStateHandle handle) {
    boolean[] $jacocoInit = (boolean[]) TransactionNewViewModel_Factory_Impl_Probes.get();
    // The handle passes straight through and nothing is cached, so each call yields whatever new
    // instance the delegate builds.
    TransactionNewViewModel transactionNewViewModel = delegateFactory.get(handle);
    $jacocoInit[1] = true;
    return transactionNewViewModel;
  }

  public static Provider<TransactionNewViewModel.Factory> create(
      TransactionNewViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) TransactionNewViewModel_Factory_Impl_Probes.get();
    // InstanceFactory hands back this same adapter on every get, so all users of the provider
    // share one delegate.
    Provider<TransactionNewViewModel.Factory> provider = InstanceFactory.create(new TransactionNewViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[2] = true;
    return provider;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoInit = (boolean[]) TransactionNewViewModel_Factory_Impl_Probes.get();
    TransactionNewViewModel createViewModel = createViewModel(savedStateHandle);
    $jacocoInit[4] = true;
    return createViewModel;
  }

  public static dagger.internal.Provider<TransactionNewViewModel.Factory> createFactoryProvider(
      TransactionNewViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) TransactionNewViewModel_Factory_Impl_Probes.get();
    dagger.internal.Provider<TransactionNewViewModel.Factory> provider = InstanceFactory.create(new TransactionNewViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[3] = true;
    return provider;
  }

  /**
   * The three arguments are not read. The class sets slots 0 to 4, so the array returned must hold
   * at least five entries.
   */
  public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
    return Offline.getProbes(3104688154987458659L, "com/jaldeno/atom/viewmodel/TransactionNewViewModel_Factory_Impl", 5);
  }
}
