/*
 * Builds AccountToAccountViewModel objects from six repository and manager providers plus a
 * SavedStateHandle supplied at call time. create stores the six providers. get(handle) resolves
 * each provider, adds the handle and passes everything to newInstance, which calls the view model
 * constructor. AccountToAccountViewModel_Factory_Impl wraps this class, so callers reach get
 * through that wrapper's create(handle). Each method sets its own slot in the shared coverage
 * probe array after its work succeeds.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.data.manager.api.TaskProgressManager;
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Does not implement Factory, because building the view model needs a SavedStateHandle that no
 * provider supplies; the handle comes in as an argument to get.
 */
public final class AccountToAccountViewModel_Factory {
  private final Provider<AccountToAccountRepository> accountToAccountRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TaskProgressManager> taskProgressManagerProvider;

  /**
   * The last of the six providers; its value is passed to the constructor just before the handle.
   */
  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  /**
   * Private, so instances come only from create. It only stores the providers, and none is
   * resolved until get is called.
   */
  private AccountToAccountViewModel_Factory(
      Provider<AccountToAccountRepository> accountToAccountRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TaskProgressManager> taskProgressManagerProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    boolean[] probes = (boolean[]) AccountToAccountViewModel_Factory$$ExternalSynthetic$Condy0.get();
    this.accountToAccountRepositoryProvider = accountToAccountRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.taskProgressManagerProvider = taskProgressManagerProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
    probes[0] = true;
  }

  /**
   * The handle is passed through unchanged with the provider values, so two calls with different
   * handles give two view models that share the same kinds of dependencies but not the same
   * handle.
   */
  public AccountToAccountViewModel get(SavedStateHandle handle) {
    boolean[] probes = (boolean[]) AccountToAccountViewModel_Factory$$ExternalSynthetic$Condy0.get();
    // All six providers are read on every call, in argument order, before the constructor runs; if
    // any of them throws, no view model is built and probe slot 1 stays false.
    AccountToAccountViewModel model = newInstance(accountToAccountRepositoryProvider.get(), transactionRepositoryProvider.get(), statusRepositoryProvider.get(), userRepositoryProvider.get(), taskProgressManagerProvider.get(), transactionRequestStateRepositoryProvider.get(), handle);
    probes[1] = true;
    return model;
  }

  /**
   * Returns a new factory each time. Callers pass its result to
   * AccountToAccountViewModel_Factory_Impl rather than using get directly.
   */
  public static AccountToAccountViewModel_Factory create(
      Provider<AccountToAccountRepository> accountToAccountRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TaskProgressManager> taskProgressManagerProvider,
      Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    boolean[] probes = (boolean[]) AccountToAccountViewModel_Factory$$ExternalSynthetic$Condy0.get();
    AccountToAccountViewModel_Factory factory = new AccountToAccountViewModel_Factory(accountToAccountRepositoryProvider, transactionRepositoryProvider, statusRepositoryProvider, userRepositoryProvider, taskProgressManagerProvider, transactionRequestStateRepositoryProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * The handle is the last parameter here and in the constructor call below; the other arguments
   * keep the same order as the fields.
   */
  public static AccountToAccountViewModel newInstance(
      AccountToAccountRepository accountToAccountRepository,
      TransactionRepository transactionRepository, StatusRepository statusRepository,
      UserRepository userRepository, TaskProgressManager taskProgressManager,
      TransactionRequestStateRepository transactionRequestStateRepository, SavedStateHandle handle) {
    boolean[] probes = (boolean[]) AccountToAccountViewModel_Factory$$ExternalSynthetic$Condy0.get();
    AccountToAccountViewModel model = new AccountToAccountViewModel(accountToAccountRepository, transactionRepository, statusRepository, userRepository, taskProgressManager, transactionRequestStateRepository, handle);
    probes[3] = true;
    return model;
  }

  /**
   * Gets this class's probe array from the JaCoCo offline agent by class id and name; the holder
   * class caches it.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-7174564978976842035L,
        "com/jaldeno/atom/viewmodel/AccountToAccountViewModel_Factory", 4);
  }
}
