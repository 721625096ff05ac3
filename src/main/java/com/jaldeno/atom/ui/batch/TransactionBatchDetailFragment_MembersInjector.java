/*
 * Fills the injectable fields of a TransactionBatchDetailFragment from six Dagger providers. The
 * create method builds the injector around the providers. Either injectMembers overload then
 * writes each field through the matching static inject method, and callers can also invoke those
 * methods one at a time. The view-model factory is handed over as a Lazy wrapper, while the two
 * view models and three adapters are taken from their providers at injection time. Every method
 * marks its own slot in the shared probe array returned by ProbeCache, so that array must hold at
 * least 15 entries.
 */
package com.jaldeno.atom.ui.batch;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.ui.transaction.TransactionListAdapter;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionBatchDetailFragment_MembersInjector implements MembersInjector {
  /**
   * Wrapped with DoubleCheck.lazy on each injection, so this provider is not called until the
   * fragment first calls get on its Lazy, and then at most once for that Lazy.
   */
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  /**
   * Unlike the factory, this provider and the four below are called on every injection, so
   * repeated injections may hand the fragment new instances, depending on how each provider is
   * scoped.
   */
  private final Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider;

  private final Provider<ListStateViewModel> listStateViewModelProvider;

  private final Provider<BatchDetailHeaderAdapter> batchHeaderAdapterProvider;

  private final Provider<ListStateHeaderAdapter> transactionStateAdapterProvider;

  private final Provider<TransactionListAdapter> transactionListAdapterProvider;

  @Override
  public void injectMembers(Object instance) {
    // Slot 14 is set only if the typed overload returns without throwing.
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // The cast throws ClassCastException for any object that is not a
    // TransactionBatchDetailFragment, before any field is written.
    injectMembers((TransactionBatchDetailFragment) instance);
    $jacocoInit[14] = true;
  }

  /**
   * Private so instances come only through create; the providers are stored without being called,
   * so no dependency is resolved here.
   */
  private TransactionBatchDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<BatchDetailHeaderAdapter> batchHeaderAdapterProvider,
      Provider<ListStateHeaderAdapter> transactionStateAdapterProvider,
      Provider<TransactionListAdapter> transactionListAdapterProvider) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    this.factoryProvider = factoryProvider;
    this.batchDetailViewModelProvider = batchDetailViewModelProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    this.batchHeaderAdapterProvider = batchHeaderAdapterProvider;
    this.transactionStateAdapterProvider = transactionStateAdapterProvider;
    this.transactionListAdapterProvider = transactionListAdapterProvider;
    $jacocoInit[0] = true;
  }

  /**
   * Assigns the six fields in the order shown; if a provider's get throws, the fields after it
   * keep their previous values. In a full run, probe slots 1 through 6 are set, one after each
   * assignment.
   */
  public void injectMembers(TransactionBatchDetailFragment instance) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    // A fresh Lazy wraps the provider on each call, so a second injection does not reuse a factory
    // resolved by the first one.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    injectBatchDetailViewModel(instance, batchDetailViewModelProvider.get());
    $jacocoInit[2] = true;
    injectListStateViewModel(instance, listStateViewModelProvider.get());
    $jacocoInit[3] = true;
    injectBatchHeaderAdapter(instance, batchHeaderAdapterProvider.get());
    $jacocoInit[4] = true;
    injectTransactionStateAdapter(instance, transactionStateAdapterProvider.get());
    $jacocoInit[5] = true;
    injectTransactionListAdapter(instance, transactionListAdapterProvider.get());
    $jacocoInit[6] = true;
  }

  /**
   * Worked trace: the constructor sets slot 0, then slot 7 is set before the new injector is
   * returned.
   */
  public static MembersInjector<TransactionBatchDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<TransactionBatchDetailViewModel> batchDetailViewModelProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<BatchDetailHeaderAdapter> batchHeaderAdapterProvider,
      Provider<ListStateHeaderAdapter> transactionStateAdapterProvider,
      Provider<TransactionListAdapter> transactionListAdapterProvider) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    TransactionBatchDetailFragment_MembersInjector transactionBatchDetailFragment_MembersInjector = new TransactionBatchDetailFragment_MembersInjector(factoryProvider, batchDetailViewModelProvider, listStateViewModelProvider, batchHeaderAdapterProvider, transactionStateAdapterProvider, transactionListAdapterProvider);
    $jacocoInit[7] = true;
    return transactionBatchDetailFragment_MembersInjector;
  }

  /**
   * Static, so fields can be set without an injector instance; the direct field write needs the
   * fragment's field to be visible in this package, and a null instance throws
   * NullPointerException.
   */
  public static void injectFactory(TransactionBatchDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    instance.factory = factory;
    $jacocoInit[8] = true;
  }

  /**
   * Stores the given value as is, including null, since no check is made here or in the other
   * inject methods.
   */
  public static void injectBatchDetailViewModel(TransactionBatchDetailFragment instance,
      TransactionBatchDetailViewModel batchDetailViewModel) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    instance.batchDetailViewModel = batchDetailViewModel;
    $jacocoInit[9] = true;
  }

  public static void injectListStateViewModel(TransactionBatchDetailFragment instance,
      ListStateViewModel listStateViewModel) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    instance.listStateViewModel = listStateViewModel;
    $jacocoInit[10] = true;
  }

  public static void injectBatchHeaderAdapter(TransactionBatchDetailFragment instance,
      BatchDetailHeaderAdapter batchHeaderAdapter) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    instance.batchHeaderAdapter = batchHeaderAdapter;
    $jacocoInit[11] = true;
  }

  public static void injectTransactionStateAdapter(TransactionBatchDetailFragment instance,
      ListStateHeaderAdapter transactionStateAdapter) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    instance.transactionStateAdapter = transactionStateAdapter;
    $jacocoInit[12] = true;
  }

  public static void injectTransactionListAdapter(TransactionBatchDetailFragment instance,
      TransactionListAdapter transactionListAdapter) {
    boolean[] $jacocoInit = (boolean[]) ProbeCache.get();
    instance.transactionListAdapter = transactionListAdapter;
    $jacocoInit[13] = true;
  }

  // Fetches the coverage probe array for this class from the JaCoCo agent.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // The count 15 matches probe slots 0 through 14 used in this class, and the three parameters
    // are ignored.
    return Offline.getProbes(-7619332109666339367L, "com/jaldeno/atom/ui/batch/TransactionBatchDetailFragment_MembersInjector", 15);
  }
}
