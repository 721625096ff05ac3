/*
 * Builds PrintManagerImpl objects for Dagger from a PrinterRepository and a SettingsRepository,
 * each supplied through its own Provider. create is the only way to make the factory, since its
 * constructor is private, and it stores both providers. On each get, the factory asks both
 * providers for a value and passes the two results to newInstance, which constructs the manager.
 * Slots 0 to 3 of the array from PrintManagerImpl_FactoryProbes mark the constructor, get, create
 * and newInstance.
 */
package com.jaldeno.atom.data.manager.impl;

import com.jaldeno.atom.data.repository.api.PrinterRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PrintManagerImpl_Factory implements Factory<PrintManagerImpl> {
  private final Provider<PrinterRepository> printerRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private PrintManagerImpl_Factory(Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] probes = (boolean[]) PrintManagerImpl_FactoryProbes.get();
    this.printerRepositoryProvider = printerRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    probes[0] = true;
  }

  @Override
  public PrintManagerImpl get() {
    boolean[] probes = (boolean[]) PrintManagerImpl_FactoryProbes.get();
    // The printer repository is fetched before the settings repository, in argument order, and
    // both are fetched again on every call, so each provider's own scoping decides whether
    // managers share a repository.
    PrintManagerImpl impl = newInstance(printerRepositoryProvider.get(), settingsRepositoryProvider.get());
    probes[1] = true;
    return impl;
  }

  public static PrintManagerImpl_Factory create(
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    boolean[] probes = (boolean[]) PrintManagerImpl_FactoryProbes.get();
    PrintManagerImpl_Factory factory = new PrintManagerImpl_Factory(printerRepositoryProvider,
        settingsRepositoryProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Builds the manager directly from repositories already in hand, without going through any
   * provider.
   */
  public static PrintManagerImpl newInstance(PrinterRepository printerRepository,
      SettingsRepository settingsRepository) {
    boolean[] probes = (boolean[]) PrintManagerImpl_FactoryProbes.get();
    PrintManagerImpl impl = new PrintManagerImpl(printerRepository, settingsRepository);
    probes[3] = true;
    return impl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(6916021545117146796L,
        "com/jaldeno/atom/data/manager/impl/PrintManagerImpl_Factory", 5);
  }
}
