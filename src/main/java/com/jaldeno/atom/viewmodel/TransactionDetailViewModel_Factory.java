/*
 * Assembles TransactionDetailViewModel from five injected providers plus a SavedStateHandle
 * supplied for each instance. Because get needs that handle, the class does not implement Dagger's
 * Factory. TransactionDetailViewModel_Factory_Impl keeps one of these and forwards its create
 * calls to get. create only stores the providers, get resolves them and appends the handle, and
 * newInstance calls the constructor with the result.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;
import dagger.internal.Provider;

/**
 * Holds providers rather than values, so the same factory can build many view models.
 */
public final class TransactionDetailViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;
  private final Provider<SettingsRepository> settingsRepositoryProvider;
  private final Provider<TransactionRepository> transactionRepositoryProvider;
  private final Provider<UserRepository> userRepositoryProvider;
  private final Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider;

  /**
   * Private, so the only way to obtain an instance is create.
   */
  private TransactionDetailViewModel_Factory(Provider<AtomApplication> applicationProvider, Provider<SettingsRepository> settingsRepositoryProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.transactionRequestStateRepositoryProvider = transactionRequestStateRepositoryProvider;
  }

  /**
   * Resolves all five providers afresh on each call and pairs them with the caller's handle. The
   * handle itself is never stored, so each view model gets exactly the one passed here.
   */
  public TransactionDetailViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), settingsRepositoryProvider.get(), transactionRepositoryProvider.get(), userRepositoryProvider.get(), transactionRequestStateRepositoryProvider.get(), savedStateHandle);
  }

  public static TransactionDetailViewModel_Factory create(Provider<AtomApplication> applicationProvider, Provider<SettingsRepository> settingsRepositoryProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<TransactionRequestStateRepository> transactionRequestStateRepositoryProvider) {
    return new TransactionDetailViewModel_Factory(applicationProvider, settingsRepositoryProvider, transactionRepositoryProvider, userRepositoryProvider, transactionRequestStateRepositoryProvider);
  }

  /**
   * Passes the arguments to the constructor by position, application first and the handle last, so
   * reordering either list breaks construction.
   */
  public static TransactionDetailViewModel newInstance(AtomApplication application, SettingsRepository settingsRepository, TransactionRepository transactionRepository, UserRepository userRepository, TransactionRequestStateRepository transactionRequestStateRepository, SavedStateHandle savedStateHandle) {
    return new TransactionDetailViewModel(application, settingsRepository, transactionRepository, userRepository, transactionRequestStateRepository, savedStateHandle);
  }
}
