/*
 * Builds TransactionLocalDataSourceImpl objects for dependency injection from an AtomDatabase
 * provider. create wraps the provider in a new factory, and each get call asks it for a database
 * and passes that to newInstance, which calls the constructor. Each method first fetches the
 * shared coverage array from TransactionLocalDataSourceImpl_FactoryProbes and marks its own slot,
 * 0 to 3, only after its work completes, so a failing provider leaves slot 1 unset.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionLocalDataSourceImpl_Factory implements Factory<TransactionLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private TransactionLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public TransactionLocalDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) TransactionLocalDataSourceImpl_FactoryProbes.get();
    // Nothing is cached in this factory: each get call asks the provider for the database again
    // and returns a new data source.
    TransactionLocalDataSourceImpl transactionlocaldatasourceimpl = newInstance(atomDatabaseProvider.get());
    $jacocoInit[1] = true;
    return transactionlocaldatasourceimpl;
  }

  public static TransactionLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionLocalDataSourceImpl_FactoryProbes.get();
    TransactionLocalDataSourceImpl_Factory factory = new TransactionLocalDataSourceImpl_Factory(atomDatabaseProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static TransactionLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] $jacocoInit = (boolean[]) TransactionLocalDataSourceImpl_FactoryProbes.get();
    TransactionLocalDataSourceImpl transactionlocaldatasourceimpl = new TransactionLocalDataSourceImpl(atomDatabase);
    $jacocoInit[3] = true;
    return transactionlocaldatasourceimpl;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(3511541826007856641L,
        "com/jaldeno/atom/data/local/impl/TransactionLocalDataSourceImpl_Factory", 5);
  }
}
