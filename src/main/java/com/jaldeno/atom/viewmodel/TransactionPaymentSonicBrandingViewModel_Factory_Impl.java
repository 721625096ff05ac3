/*
 * Exposes TransactionPaymentSonicBrandingViewModel_Factory through the
 * TransactionPaymentSonicBrandingViewModel.Factory interface. A caller supplies only a
 * SavedStateHandle, and the wrapped factory fills in the repositories. create and
 * createFactoryProvider both construct one adapter around the given delegate and wrap it in an
 * InstanceFactory, differing only in the provider type returned. The interface method
 * create(SavedStateHandle) forwards to createViewModel, which forwards to delegateFactory.get.
 * Every path therefore reaches the same delegate, and the adapter keeps no state besides that
 * reference.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionPaymentSonicBrandingViewModel_Factory_Impl implements TransactionPaymentSonicBrandingViewModel.Factory {
  /**
   * Final and set once in the constructor; every ViewModel this adapter produces comes from this
   * one factory.
   */
  private final TransactionPaymentSonicBrandingViewModel_Factory delegateFactory;

  /**
   * Package-private constructor, so code outside the package goes through the static create
   * methods.
   */
  TransactionPaymentSonicBrandingViewModel_Factory_Impl(
      TransactionPaymentSonicBrandingViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSonicBrandingViewModel_Factory_Impl_Probes.get();
    this.delegateFactory = delegateFactory;
    $jacocoInit[0] = true;
  }

  public TransactionPaymentSonicBrandingViewModel createViewModel(SavedStateHandle handle) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSonicBrandingViewModel_Factory_Impl_Probes.get();
    // Each call produces a new ViewModel bound to the handle passed in; the adapter does not
    // remember earlier handles.
    TransactionPaymentSonicBrandingViewModel transactionPaymentSonicBrandingViewModel = delegateFactory.get(handle);
    $jacocoInit[1] = true;
    return transactionPaymentSonicBrandingViewModel;
  }

  public static Provider<TransactionPaymentSonicBrandingViewModel.Factory> create(
      TransactionPaymentSonicBrandingViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSonicBrandingViewModel_Factory_Impl_Probes.get();
    // The provider always returns this single adapter instance, never a new one per get.
    Provider<TransactionPaymentSonicBrandingViewModel.Factory> provider = InstanceFactory.create(new TransactionPaymentSonicBrandingViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[2] = true;
    return provider;
  }

  @Override
  public TransactionPaymentSonicBrandingViewModel create(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSonicBrandingViewModel_Factory_Impl_Probes.get();
    TransactionPaymentSonicBrandingViewModel createViewModel = createViewModel(savedStateHandle);
    $jacocoInit[4] = true;
    return createViewModel;
  }

  /**
   * Same result as create, but typed as dagger.internal.Provider for callers that require that
   * interface. It marks slot 3, while create marks slot 2.
   */
  public static dagger.internal.Provider<TransactionPaymentSonicBrandingViewModel.Factory> createFactoryProvider(
      TransactionPaymentSonicBrandingViewModel_Factory delegateFactory) {
    boolean[] $jacocoInit = (boolean[]) TransactionPaymentSonicBrandingViewModel_Factory_Impl_Probes.get();
    dagger.internal.Provider<TransactionPaymentSonicBrandingViewModel.Factory> provider = InstanceFactory.create(new TransactionPaymentSonicBrandingViewModel_Factory_Impl(delegateFactory));
    $jacocoInit[3] = true;
    return provider;
  }

  /**
   * The arguments are ignored. Slots 0 to 4 are set in this class, so at least five entries are
   * required.
   */
  public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
    return Offline.getProbes(123145973984756431L, "com/jaldeno/atom/viewmodel/TransactionPaymentSonicBrandingViewModel_Factory_Impl", 5);
  }
}
