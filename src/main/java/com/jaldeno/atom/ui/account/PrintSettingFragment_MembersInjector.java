/*
 * Injects a PrintSettingFragment with five dependencies. The view-model factory is given as a
 * DoubleCheck lazy. The header adapter, list-state view model, state adapter and event bus are
 * fetched from their providers during injection. Each value goes through a public static setter
 * that assigns the matching fragment field directly, so the same setters can fill a fragment one
 * field at a time. Every method reads the probe array from
 * PrintSettingFragment_MembersInjector_Probes and sets its own slot after the assignment, leaving
 * a slot false when its method throws.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.util.EventBus;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PrintSettingFragment_MembersInjector implements MembersInjector {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  /**
   * Named pintSettingHeaderAdapterProvider, and its setter and the fragment field use the same
   * spelling, so a rename must change all three together.
   */
  private final Provider<PrintSettingHeaderAdapter> pintSettingHeaderAdapterProvider;

  private final Provider<ListStateViewModel> listStateViewModelProvider;

  /**
   * This provider supplies a ListStateHeaderAdapter, which is stored in the fragment's
   * transactionStateAdapter field.
   */
  private final Provider<ListStateHeaderAdapter> transactionStateAdapterProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The private constructor only stores the five providers and calls none of them. They are first
   * used in injectMembers.
   */
  private PrintSettingFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PrintSettingHeaderAdapter> pintSettingHeaderAdapterProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<ListStateHeaderAdapter> transactionStateAdapterProvider,
      Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) PrintSettingFragment_MembersInjector_Probes.get();
    this.factoryProvider = factoryProvider;
    this.pintSettingHeaderAdapterProvider = pintSettingHeaderAdapterProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    this.transactionStateAdapterProvider = transactionStateAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(PrintSettingFragment instance) {
    boolean[] $jacocoInit = (boolean[]) PrintSettingFragment_MembersInjector_Probes.get();
    // Fields are set in this fixed order. If any provider's get throws, the fields before it are
    // already assigned, and the ones after keep their earlier values.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    $jacocoInit[1] = true;
    // Each get runs at injection time, so a provider returning a new object per call gives each
    // fragment its own adapter, view model and bus.
    injectPintSettingHeaderAdapter(instance, pintSettingHeaderAdapterProvider.get());
    $jacocoInit[2] = true;
    injectListStateViewModel(instance, listStateViewModelProvider.get());
    $jacocoInit[3] = true;
    injectTransactionStateAdapter(instance, transactionStateAdapterProvider.get());
    $jacocoInit[4] = true;
    injectEventBus(instance, eventBusProvider.get());
    $jacocoInit[5] = true;
  }

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) PrintSettingFragment_MembersInjector_Probes.get();
    // The cast throws ClassCastException for any other type, before any field is written and
    // before slot 12 is set.
    injectMembers((PrintSettingFragment) instance);
    $jacocoInit[12] = true;
  }

  public static MembersInjector<PrintSettingFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PrintSettingHeaderAdapter> pintSettingHeaderAdapterProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<ListStateHeaderAdapter> transactionStateAdapterProvider,
      Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) PrintSettingFragment_MembersInjector_Probes.get();
    // The arguments must stay in constructor order. The three ListState-related and adapter
    // providers differ only by type, and a mismatch would not compile.
    PrintSettingFragment_MembersInjector printSettingFragment_MembersInjector = new PrintSettingFragment_MembersInjector(factoryProvider, pintSettingHeaderAdapterProvider, listStateViewModelProvider, transactionStateAdapterProvider, eventBusProvider);
    $jacocoInit[6] = true;
    return printSettingFragment_MembersInjector;
  }

  public static void injectFactory(PrintSettingFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    boolean[] $jacocoInit = (boolean[]) PrintSettingFragment_MembersInjector_Probes.get();
    // Stores the Lazy itself, so the factory is resolved when the fragment first reads it rather
    // than here.
    instance.factory = factory;
    $jacocoInit[7] = true;
  }

  public static void injectPintSettingHeaderAdapter(PrintSettingFragment instance,
      PrintSettingHeaderAdapter pintSettingHeaderAdapter) {
    boolean[] $jacocoInit = (boolean[]) PrintSettingFragment_MembersInjector_Probes.get();
    instance.pintSettingHeaderAdapter = pintSettingHeaderAdapter;
    $jacocoInit[8] = true;
  }

  public static void injectListStateViewModel(PrintSettingFragment instance,
      ListStateViewModel listStateViewModel) {
    boolean[] $jacocoInit = (boolean[]) PrintSettingFragment_MembersInjector_Probes.get();
    instance.listStateViewModel = listStateViewModel;
    $jacocoInit[9] = true;
  }

  public static void injectTransactionStateAdapter(PrintSettingFragment instance,
      ListStateHeaderAdapter transactionStateAdapter) {
    boolean[] $jacocoInit = (boolean[]) PrintSettingFragment_MembersInjector_Probes.get();
    // The parameter is a ListStateHeaderAdapter, although the field it fills is named
    // transactionStateAdapter.
    instance.transactionStateAdapter = transactionStateAdapter;
    $jacocoInit[10] = true;
  }

  public static void injectEventBus(PrintSettingFragment instance, EventBus eventBus) {
    boolean[] $jacocoInit = (boolean[]) PrintSettingFragment_MembersInjector_Probes.get();
    // No null check is made, so a null bus from the provider is stored as given.
    instance.eventBus = eventBus;
    $jacocoInit[11] = true;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // The count 13 covers slots 0 to 12: five injections in injectMembers plus one per other
    // method.
    return Offline.getProbes(-5143445172318671591L, "com/jaldeno/atom/ui/account/PrintSettingFragment_MembersInjector", 13);
  }
}
