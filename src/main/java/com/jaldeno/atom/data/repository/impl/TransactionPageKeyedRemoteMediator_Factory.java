/*
 * Produces TransactionPageKeyedRemoteMediator objects for Dagger from four providers: the
 * database, the remote and local transaction sources and the remote-key local source. create
 * captures the providers in a factory; each get goes through getInstance, which resolves all four
 * in declaration order and forwards them to the static newInstance that runs the mediator
 * constructor. Nothing is cached, so every get returns a separate mediator, while the four
 * dependencies are only as shared as their providers make them. Each method reads the lazily
 * loaded probe array and flips its own flag at the end.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TransactionPageKeyedRemoteMediator_Factory implements Factory {
  // The database comes first in every parameter list here, matching the first argument of the
  // mediator constructor.
  private final Provider<AtomDatabase> dbProvider;

  private final Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider;

  private final Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  // Private so that instances come only through create; there are no null checks, so a null
  // provider fails only later, when getInstance calls get on it.
  private TransactionPageKeyedRemoteMediator_Factory(Provider<AtomDatabase> dbProvider,
      Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider,
      Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionPageKeyedRemoteMediator_FactoryProbes.get();
    this.dbProvider = dbProvider;
    this.transactionRemoteDataSourceProvider = transactionRemoteDataSourceProvider;
    this.transactionLocalDataSourceProvider = transactionLocalDataSourceProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TransactionPageKeyedRemoteMediator_FactoryProbes.get();
    TransactionPageKeyedRemoteMediator transactionPageKeyedRemoteMediator = getInstance();
    $jacocoInit[4] = true;
    return transactionPageKeyedRemoteMediator;
  }

  public TransactionPageKeyedRemoteMediator getInstance() {
    boolean[] $jacocoInit = (boolean[]) TransactionPageKeyedRemoteMediator_FactoryProbes.get();
    // Arguments evaluate left to right, so the database is resolved before the three data sources;
    // a provider that throws stops the later ones from being asked and leaves probe 1 unset.
    TransactionPageKeyedRemoteMediator transactionPageKeyedRemoteMediator = newInstance(dbProvider.get(), transactionRemoteDataSourceProvider.get(), transactionLocalDataSourceProvider.get(), remoteKeyLocalDataSourceProvider.get());
    $jacocoInit[1] = true;
    return transactionPageKeyedRemoteMediator;
  }

  public static TransactionPageKeyedRemoteMediator_Factory create(Provider<AtomDatabase> dbProvider,
      Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider,
      Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionPageKeyedRemoteMediator_FactoryProbes.get();
    TransactionPageKeyedRemoteMediator_Factory transactionPageKeyedRemoteMediator_Factory = new TransactionPageKeyedRemoteMediator_Factory(dbProvider, transactionRemoteDataSourceProvider, transactionLocalDataSourceProvider, remoteKeyLocalDataSourceProvider);
    $jacocoInit[2] = true;
    return transactionPageKeyedRemoteMediator_Factory;
  }

  public static TransactionPageKeyedRemoteMediator newInstance(AtomDatabase db,
      TransactionRemoteDataSource transactionRemoteDataSource,
      TransactionLocalDataSource transactionLocalDataSource,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource) {
    boolean[] $jacocoInit = (boolean[]) TransactionPageKeyedRemoteMediator_FactoryProbes.get();
    // Passes the arguments straight to the constructor unchanged, so callers that already hold the
    // dependencies can bypass the providers.
    TransactionPageKeyedRemoteMediator transactionPageKeyedRemoteMediator = new TransactionPageKeyedRemoteMediator(db, transactionRemoteDataSource, transactionLocalDataSource, remoteKeyLocalDataSource);
    $jacocoInit[3] = true;
    return transactionPageKeyedRemoteMediator;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Five slots cover the constructor (0), getInstance (1), create (2), newInstance (3) and get
    // (4).
    return Offline.getProbes(-1319957075528740529L, "com/jaldeno/atom/data/repository/impl/TransactionPageKeyedRemoteMediator_Factory", 5);
  }
}
