/*
 * Adapts SupportSendMessageViewModel_Factory to the SupportSendMessageViewModel.Factory interface,
 * so callers only supply a SavedStateHandle. The static create and createFactoryProvider methods
 * each wrap a new adapter in Dagger's InstanceFactory, which returns that one adapter on every
 * get. Calling the adapter's create forwards the handle to the delegate's get. The delegate then
 * fills in the application, properties reader and reporting manager from its providers.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SupportSendMessageViewModel_Factory_Impl implements SupportSendMessageViewModel.Factory {
  private final SupportSendMessageViewModel_Factory delegateFactory;

  SupportSendMessageViewModel_Factory_Impl(SupportSendMessageViewModel_Factory delegateFactory) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportSendMessageViewModel_Factory_Impl_Probes.get();
    this.delegateFactory = delegateFactory;
    \u0024jacocoInit[0] = true;
  }

  @Override
  public SupportSendMessageViewModel create(SavedStateHandle savedStateHandle) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportSendMessageViewModel_Factory_Impl_Probes.get();
    SupportSendMessageViewModel supportSendMessageViewModel = delegateFactory.get(savedStateHandle);
    \u0024jacocoInit[1] = true;
    return supportSendMessageViewModel;
  }

  public static Provider<SupportSendMessageViewModel.Factory> create(
      SupportSendMessageViewModel_Factory delegateFactory) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportSendMessageViewModel_Factory_Impl_Probes.get();
    Provider<SupportSendMessageViewModel.Factory> create = InstanceFactory.create(new SupportSendMessageViewModel_Factory_Impl(delegateFactory));
    \u0024jacocoInit[2] = true;
    return create;
  }

  /**
   * Identical to create except for the return type, which is Dagger's internal Provider rather
   * than javax.inject.Provider.
   */
  public static dagger.internal.Provider<SupportSendMessageViewModel.Factory> createFactoryProvider(
      SupportSendMessageViewModel_Factory delegateFactory) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportSendMessageViewModel_Factory_Impl_Probes.get();
    dagger.internal.Provider<SupportSendMessageViewModel.Factory> createFactoryProvider = InstanceFactory.create(new SupportSendMessageViewModel_Factory_Impl(delegateFactory));
    \u0024jacocoInit[3] = true;
    return createFactoryProvider;
  }

  // Coverage probes for this class, loaded once through SupportSendMessageViewModel_Factory_Impl_Probes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(1093140495430991072L, "com/jaldeno/atom/viewmodel/SupportSendMessageViewModel_Factory_Impl", 5);
  }
}
