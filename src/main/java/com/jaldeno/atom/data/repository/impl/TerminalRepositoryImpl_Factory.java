/*
 * Builds TerminalRepositoryImpl objects for Dagger's Factory contract from a single provider of
 * the remote data source. The static create wraps that provider in a factory; get defers to
 * getInstance, which pulls a value from the provider and hands it to the static newInstance that
 * calls the repository constructor. Every method first fetches the shared coverage probe array
 * from the companion probes class and flags its own slot once its work is done.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.remote.api.TerminalRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TerminalRepositoryImpl_Factory implements Factory {
  // Held as a provider rather than a resolved value, so the data source is fetched on each
  // getInstance call; whether those calls see the same object depends on the provider.
  private final Provider<TerminalRemoteDataSource> remoteDataSourceProvider;

  private TerminalRepositoryImpl_Factory(
      Provider<TerminalRemoteDataSource> remoteDataSourceProvider) {
    boolean[] $jacocoInit = (boolean[]) TerminalRepositoryImpl_FactoryProbes.get();
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TerminalRepositoryImpl_FactoryProbes.get();
    TerminalRepositoryImpl terminalRepositoryImpl = getInstance();
    $jacocoInit[4] = true;
    return terminalRepositoryImpl;
  }

  public TerminalRepositoryImpl getInstance() {
    boolean[] $jacocoInit = (boolean[]) TerminalRepositoryImpl_FactoryProbes.get();
    // The factory stores no repository, so each call builds a new one; probe 1 is set only if
    // construction returns without throwing.
    TerminalRepositoryImpl terminalRepositoryImpl = newInstance(remoteDataSourceProvider.get());
    $jacocoInit[1] = true;
    return terminalRepositoryImpl;
  }

  public static TerminalRepositoryImpl_Factory create(
      Provider<TerminalRemoteDataSource> remoteDataSourceProvider) {
    boolean[] $jacocoInit = (boolean[]) TerminalRepositoryImpl_FactoryProbes.get();
    TerminalRepositoryImpl_Factory terminalRepositoryImpl_Factory = new TerminalRepositoryImpl_Factory(remoteDataSourceProvider);
    $jacocoInit[2] = true;
    return terminalRepositoryImpl_Factory;
  }

  public static TerminalRepositoryImpl newInstance(TerminalRemoteDataSource remoteDataSource) {
    boolean[] $jacocoInit = (boolean[]) TerminalRepositoryImpl_FactoryProbes.get();
    TerminalRepositoryImpl terminalRepositoryImpl = new TerminalRepositoryImpl(remoteDataSource);
    $jacocoInit[3] = true;
    return terminalRepositoryImpl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The count of 5 matches the slots 0 to 4 set by the factory's five methods; the companion
    // probes class calls this once and caches the result.
    return Offline.getProbes(7613674383964424419L, "com/jaldeno/atom/data/repository/impl/TerminalRepositoryImpl_Factory", 5);
  }
}
