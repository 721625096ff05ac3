/*
 * Builds TransactionTipViewModel instances that need both injected dependencies and a
 * caller-supplied SavedStateHandle. It keeps providers for the application and the settings
 * repository. Its get resolves both providers at call time and passes the results, with the
 * handle, to newInstance, which calls the constructor. It does not implement Factory, so
 * TransactionTipViewModel_Factory_Impl wraps it and forwards create(handle) to get. Each method
 * marks a coverage probe in the array cached by TransactionTipViewModel_Factory_Probes.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionTipViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Private, so instances come only from the static create.
   */
  private TransactionTipViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    this.applicationProvider = applicationProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    $jacocoInit[0] = true;
  }

  public TransactionTipViewModel get(SavedStateHandle stateHandle) {
    boolean[] $jacocoInit = $jacocoInit();
    // Providers are queried on each call, not once when stored, so their own scoping decides
    // whether dependencies are shared; the application is resolved before the settings repository.
    TransactionTipViewModel transactionTipViewModel = newInstance(applicationProvider.get(), settingsRepositoryProvider.get(), stateHandle);
    $jacocoInit[1] = true;
    return transactionTipViewModel;
  }

  public static TransactionTipViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    TransactionTipViewModel_Factory transactionTipViewModel_Factory = new TransactionTipViewModel_Factory(applicationProvider, settingsRepositoryProvider);
    $jacocoInit[2] = true;
    return transactionTipViewModel_Factory;
  }

  /**
   * Public and static so code that already holds the dependencies can construct a view model
   * without providers; it always calls the constructor, so each call yields a new object.
   */
  public static TransactionTipViewModel newInstance(AtomApplication application,
      SettingsRepository settingsRepository, SavedStateHandle stateHandle) {
    boolean[] $jacocoInit = $jacocoInit();
    TransactionTipViewModel transactionTipViewModel = new TransactionTipViewModel(application, settingsRepository, stateHandle);
    $jacocoInit[3] = true;
    return transactionTipViewModel;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Four probes, matching the slots 0 to 3 this class marks.
    return Offline.getProbes(8162947516397109787L,
        "com/jaldeno/atom/viewmodel/TransactionTipViewModel_Factory", 4);
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) TransactionTipViewModel_Factory_Probes.get();
    return $jacocoData;
  }
}
