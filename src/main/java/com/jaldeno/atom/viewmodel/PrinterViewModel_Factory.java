/*
 * Supplies PrinterViewModel instances as a Dagger Factory whose get takes no arguments, unlike the
 * sibling factories that need a SavedStateHandle. It holds six providers, one per constructor
 * dependency, captured once by create. Each get call resolves all six providers and passes the
 * results to newInstance, which calls the PrinterViewModel constructor directly.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.PrintManager;
import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.repository.api.PrinterRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrinterViewModel_Factory implements Factory<PrinterViewModel> {
  /**
   * Providers are stored as given with no null check, so a null provider fails only when get is
   * first called.
   */
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<PrintManager> printManagerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<PrinterRepository> printerRepositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private PrinterViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<PrintManager> printManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.printManagerProvider = printManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.printerRepositoryProvider = printerRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  /**
   * Resolves each of the six providers on every call, so each new view model receives whatever
   * instances the providers return at that moment. The argument order must match newInstance's
   * parameter list.
   */
  @Override
  public PrinterViewModel get() {
    return newInstance(applicationProvider.get(), printManagerProvider.get(), settingsRepositoryProvider.get(), statusRepositoryProvider.get(), printerRepositoryProvider.get(), syncManagerProvider.get());
  }

  public static PrinterViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<PrintManager> printManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new PrinterViewModel_Factory(applicationProvider, printManagerProvider, settingsRepositoryProvider, statusRepositoryProvider, printerRepositoryProvider, syncManagerProvider);
  }

  /**
   * Needs no factory instance: it takes already resolved dependencies and forwards them to the
   * constructor in the same order that get uses.
   */
  public static PrinterViewModel newInstance(AtomApplication application,
      PrintManager printManager, SettingsRepository settingsRepository,
      StatusRepository statusRepository, PrinterRepository printerRepository,
      SyncManager syncManager) {
    return new PrinterViewModel(application, printManager, settingsRepository, statusRepository, printerRepository, syncManager);
  }
}
