/*
 * Builds TransactionRequestLocalDataSourceImpl objects for dependency injection from an
 * AtomDatabase provider. create stores the provider in a new factory; each get call asks it for a
 * database and hands that to newInstance, which runs the constructor, so callers with a database
 * in hand can use newInstance alone. Every method first fetches the shared coverage array from
 * TransactionRequestLocalDataSourceImpl_FactoryProbes and sets its own slot, 0 to 3, only once its
 * work succeeds.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionRequestLocalDataSourceImpl_Factory implements Factory<TransactionRequestLocalDataSourceImpl> {
  /**
   * Read on each get call, so every data source this factory returns receives the database the
   * provider yields at that moment.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private TransactionRequestLocalDataSourceImpl_Factory(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public TransactionRequestLocalDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestLocalDataSourceImpl_FactoryProbes.get();
    TransactionRequestLocalDataSourceImpl transactionrequestlocaldatasourceimpl = newInstance(atomDatabaseProvider.get());
    $jacocoInit[1] = true;
    return transactionrequestlocaldatasourceimpl;
  }

  public static TransactionRequestLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestLocalDataSourceImpl_FactoryProbes.get();
    TransactionRequestLocalDataSourceImpl_Factory factory = new TransactionRequestLocalDataSourceImpl_Factory(atomDatabaseProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static TransactionRequestLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] $jacocoInit = (boolean[]) TransactionRequestLocalDataSourceImpl_FactoryProbes.get();
    TransactionRequestLocalDataSourceImpl transactionrequestlocaldatasourceimpl = new TransactionRequestLocalDataSourceImpl(atomDatabase);
    $jacocoInit[3] = true;
    return transactionrequestlocaldatasourceimpl;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Ignores its three arguments; the probes holder calls it once and the factory methods cast
    // the stored result back to boolean[].
    return Offline.getProbes(-5442209450710314545L,
        "com/jaldeno/atom/data/local/impl/TransactionRequestLocalDataSourceImpl_Factory", 5);
  }
}
