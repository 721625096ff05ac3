/*
 * Builds TransactionElvDataLocalDataSourceImpl objects for dependency injection from an
 * AtomDatabase provider. create stores the provider in a new factory; each get call asks it for a
 * database and hands that to newInstance, which runs the constructor, so code that already holds a
 * database can call newInstance directly. Every method first fetches the shared coverage array
 * from TransactionElvDataLocalDataSourceImpl_FactoryProbes and sets its own slot, 0 to 3, only
 * after its work succeeds.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TransactionElvDataLocalDataSourceImpl_Factory implements Factory<TransactionElvDataLocalDataSourceImpl> {
  /**
   * Queried on each get call rather than once here, so every new data source receives whatever
   * database the provider yields then.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private TransactionElvDataLocalDataSourceImpl_Factory(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionElvDataLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public TransactionElvDataLocalDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) TransactionElvDataLocalDataSourceImpl_FactoryProbes.get();
    TransactionElvDataLocalDataSourceImpl transactionelvdatalocaldatasourceimpl = newInstance(atomDatabaseProvider.get());
    $jacocoInit[1] = true;
    return transactionelvdatalocaldatasourceimpl;
  }

  public static TransactionElvDataLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] $jacocoInit = (boolean[]) TransactionElvDataLocalDataSourceImpl_FactoryProbes.get();
    TransactionElvDataLocalDataSourceImpl_Factory factory = new TransactionElvDataLocalDataSourceImpl_Factory(atomDatabaseProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static TransactionElvDataLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] $jacocoInit = (boolean[]) TransactionElvDataLocalDataSourceImpl_FactoryProbes.get();
    TransactionElvDataLocalDataSourceImpl transactionelvdatalocaldatasourceimpl = new TransactionElvDataLocalDataSourceImpl(atomDatabase);
    $jacocoInit[3] = true;
    return transactionelvdatalocaldatasourceimpl;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6279848643218968826L,
        "com/jaldeno/atom/data/local/impl/TransactionElvDataLocalDataSourceImpl_Factory", 5);
  }
}
