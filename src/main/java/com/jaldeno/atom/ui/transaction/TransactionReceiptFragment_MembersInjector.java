/*
 * Fills the two injected fields of a TransactionReceiptFragment. The view-model factory is wrapped
 * in a lazy handle, so it is built only when the fragment first uses it. The batch-detail view
 * model is fetched from its provider right away. create stores both providers, and injectMembers
 * then runs the two static setters in a fixed order; the setters can also be called on their own.
 * Each method sets its own jacoco coverage probe after its work, using the probe array that the
 * companion holder class loads once and shares.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionReceiptFragment_MembersInjector implements MembersInjector<TransactionReceiptFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider;

  private TransactionReceiptFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider) {
    // The probe array is fetched first but flagged only after both fields are assigned, so a
    // failed constructor leaves probe 0 unset.
    boolean[] probes = (boolean[]) TransactionReceiptFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.factoryProvider = factoryProvider;
    this.batchDetailViewModelProvider = batchDetailViewModelProvider;
    probes[0] = true;
  }

  @Override
  public void injectMembers(TransactionReceiptFragment instance) {
    boolean[] probes = (boolean[]) TransactionReceiptFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // DoubleCheck.lazy holds off on factoryProvider.get() until the first Lazy.get(), then caches
    // that one result for the fragment.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    probes[1] = true;
    // The view model is requested immediately, unlike the factory, so any provider error surfaces
    // during injection.
    injectBatchDetailViewModel(instance, batchDetailViewModelProvider.get());
    probes[2] = true;
  }

  public static MembersInjector<TransactionReceiptFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider) {
    boolean[] probes = (boolean[]) TransactionReceiptFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    TransactionReceiptFragment_MembersInjector injector =
        new TransactionReceiptFragment_MembersInjector(factoryProvider, batchDetailViewModelProvider);
    probes[3] = true;
    return injector;
  }

  public static void injectFactory(TransactionReceiptFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] probes = (boolean[]) TransactionReceiptFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    // This is a direct field write from another class, so the fragment's field must be non-private
    // and visible within this package.
    instance.factory = factory;
    probes[4] = true;
  }

  public static void injectBatchDetailViewModel(TransactionReceiptFragment instance,
      TransactionBatchDetailViewModel batchDetailViewModel) {
    boolean[] probes = (boolean[]) TransactionReceiptFragment_MembersInjector$$ExternalSynthetic$Condy0.get();
    instance.batchDetailViewModel = batchDetailViewModel;
    probes[5] = true;
  }

  /**
   * Loads the jacoco probe array of this class.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // The last argument is the probe count, so indices 0 through 5 used above fall inside the
    // 7-element array.
    return Offline.getProbes(-6982721788269574941L,
        "com/jaldeno/atom/ui/transaction/TransactionReceiptFragment_MembersInjector", 7);
  }
}
