/*
 * Builds TransactionBatchDetailViewModel for Dagger from four providers: the application, the
 * transaction repository, a ListStateViewModel and the settings repository. create stores the
 * providers once. Each get then resolves all four in constructor order and hands them to
 * newInstance, which calls the constructor. newInstance also serves callers that already hold the
 * four dependencies and need no providers.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.TransactionRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionBatchDetailViewModel_Factory implements Factory<TransactionBatchDetailViewModel> {
  private final Provider<AtomApplication> applicationProvider;
  private final Provider<TransactionRepository> transactionRepositoryProvider;
  private final Provider<ListStateViewModel> listStateViewModelProvider;
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Private, so instances are made only through create.
   */
  private TransactionBatchDetailViewModel_Factory(Provider<AtomApplication> applicationProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<ListStateViewModel> listStateViewModelProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public TransactionBatchDetailViewModel get() {
    // Every call asks each provider again and caches nothing, so two view models share a
    // dependency only when its provider returns the same object.
    return newInstance(applicationProvider.get(), transactionRepositoryProvider.get(), listStateViewModelProvider.get(), settingsRepositoryProvider.get());
  }

  public static TransactionBatchDetailViewModel_Factory create(Provider<AtomApplication> applicationProvider, Provider<TransactionRepository> transactionRepositoryProvider, Provider<ListStateViewModel> listStateViewModelProvider, Provider<SettingsRepository> settingsRepositoryProvider) {
    return new TransactionBatchDetailViewModel_Factory(applicationProvider, transactionRepositoryProvider, listStateViewModelProvider, settingsRepositoryProvider);
  }

  /**
   * Arguments are passed on by position, so their order must stay the same as the constructor's.
   */
  public static TransactionBatchDetailViewModel newInstance(AtomApplication application, TransactionRepository transactionRepository, ListStateViewModel listStateViewModel, SettingsRepository settingsRepository) {
    return new TransactionBatchDetailViewModel(application, transactionRepository, listStateViewModel, settingsRepository);
  }
}
