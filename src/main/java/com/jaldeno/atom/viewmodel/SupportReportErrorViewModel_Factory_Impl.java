/*
 * Adapts SupportReportErrorViewModel_Factory to the SupportReportErrorViewModel.Factory interface,
 * so callers build the view model by passing only a SavedStateHandle. The static create and
 * createFactoryProvider methods wrap a new adapter in Dagger's InstanceFactory, which returns that
 * one adapter on every get. The adapter's own create then forwards the handle to the delegate's
 * get, which resolves the remaining dependencies.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class SupportReportErrorViewModel_Factory_Impl implements SupportReportErrorViewModel.Factory {
  private final SupportReportErrorViewModel_Factory delegateFactory;

  SupportReportErrorViewModel_Factory_Impl(SupportReportErrorViewModel_Factory delegateFactory) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportReportErrorViewModel_Factory_Impl_Probes.get();
    this.delegateFactory = delegateFactory;
    \u0024jacocoInit[0] = true;
  }

  @Override
  public SupportReportErrorViewModel create(SavedStateHandle savedStateHandle) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportReportErrorViewModel_Factory_Impl_Probes.get();
    SupportReportErrorViewModel supportReportErrorViewModel = delegateFactory.get(savedStateHandle);
    \u0024jacocoInit[1] = true;
    return supportReportErrorViewModel;
  }

  public static Provider<SupportReportErrorViewModel.Factory> create(SupportReportErrorViewModel_Factory delegateFactory) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportReportErrorViewModel_Factory_Impl_Probes.get();
    Provider<SupportReportErrorViewModel.Factory> create = InstanceFactory.create(new SupportReportErrorViewModel_Factory_Impl(delegateFactory));
    \u0024jacocoInit[2] = true;
    return create;
  }

  /**
   * Gives the same result as create, but typed as Dagger's internal Provider for callers that need
   * that type instead of javax.inject.Provider.
   */
  public static dagger.internal.Provider<SupportReportErrorViewModel.Factory> createFactoryProvider(
      SupportReportErrorViewModel_Factory delegateFactory) {
  boolean[] \u0024jacocoInit = (boolean[]) SupportReportErrorViewModel_Factory_Impl_Probes.get();
    dagger.internal.Provider<SupportReportErrorViewModel.Factory> createFactoryProvider = InstanceFactory.create(new SupportReportErrorViewModel_Factory_Impl(delegateFactory));
    \u0024jacocoInit[3] = true;
    return createFactoryProvider;
  }

  // Coverage probes for this class, loaded once through SupportReportErrorViewModel_Factory_Impl_Probes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-7608425281156905556L, "com/jaldeno/atom/viewmodel/SupportReportErrorViewModel_Factory_Impl", 5);
  }
}
