/*
 * Builds TransactionNewViewModel from six providers and a SavedStateHandle given per call, and
 * records in a boolean array which of its methods ran to completion. get resolves the providers in
 * constructor order and passes them, with the handle last, to newInstance, which calls the
 * constructor. Each method fetches the array through the private $jacocoInit() and sets its slot
 * only after its work succeeds: 0 for the constructor, 1 for get, 2 for create and 3 for
 * newInstance.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.EetRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Not a Factory itself, because get needs a SavedStateHandle. Callers reach it through
 * TransactionNewViewModel_Factory_Impl.
 */
public final class TransactionNewViewModel_Factory {
  /**
   * Fields hold providers, not values, so each get receives whatever each provider yields at that
   * moment.
   */
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  private final Provider<EetRepository> eetRepositoryProvider;

  private TransactionNewViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider,
      Provider<EetRepository> eetRepositoryProvider) {
    // Slot 0 is set only after all six fields are assigned.
    boolean[] $jacocoInit = $jacocoInit();
    this.applicationProvider = applicationProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
    this.eetRepositoryProvider = eetRepositoryProvider;
    $jacocoInit[0] = true;
  }

  /**
   * The handle is the only argument not taken from a provider. Each call resolves all six
   * providers again and marks slot 1 once the view model exists.
   */
  public TransactionNewViewModel get(SavedStateHandle savedStateHandle) {
    boolean[] $jacocoInit = $jacocoInit();
    TransactionNewViewModel transactionNewViewModel = newInstance(applicationProvider.get(), statusRepositoryProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get(), transactionRequestStateRepositoryProvider.get(), eetRepositoryProvider.get(), savedStateHandle);
    $jacocoInit[1] = true;
    return transactionNewViewModel;
  }

  /**
   * Stores the providers without resolving them, so no dependency is built until get runs. Slot 2
   * is set afterwards.
   */
  public static TransactionNewViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider,
      Provider<EetRepository> eetRepositoryProvider) {
    boolean[] $jacocoInit = $jacocoInit();
    TransactionNewViewModel_Factory transactionNewViewModel_Factory = new TransactionNewViewModel_Factory(applicationProvider, statusRepositoryProvider, userRepositoryProvider, settingsRepositoryProvider, transactionRequestStateRepositoryProvider, eetRepositoryProvider);
    $jacocoInit[2] = true;
    return transactionNewViewModel_Factory;
  }

  public static TransactionNewViewModel newInstance(AtomApplication application,
      StatusRepository statusRepository, UserRepository userRepository,
      SettingsRepository settingsRepository,
      TransactionRequestStateRepository transactionRequestStateRepository,
      EetRepository eetRepository, SavedStateHandle savedStateHandle) {
    // Calls the constructor positionally with the handle last. Slot 3 is set even when this is
    // called without a factory instance.
    boolean[] $jacocoInit = $jacocoInit();
    TransactionNewViewModel transactionNewViewModel = new TransactionNewViewModel(application, statusRepository, userRepository, settingsRepository, transactionRequestStateRepository, eetRepository, savedStateHandle);
    $jacocoInit[3] = true;
    return transactionNewViewModel;
  }

  /**
   * Ignores its three arguments and asks the JaCoCo offline runtime for this class's probe array.
   * The count requested must cover slots 0 to 3.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5170935184203964213L,
        "com/jaldeno/atom/viewmodel/TransactionNewViewModel_Factory", 4);
  }

  /**
   * The methods above call this form, which reads the array through
   * TransactionNewViewModel_Factory_Probes instead of calling the public form directly.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) TransactionNewViewModel_Factory_Probes.get();
    return $jacocoData;
  }
}
