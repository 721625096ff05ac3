/*
 * Builds AccountToAccountRepositoryImpl for Dagger from a provider of its remote data source,
 * marking JaCoCo coverage probes as it runs. create wraps the provider in a new factory. get asks
 * the provider for a data source and passes it to newInstance, which calls the constructor. The
 * four probe slots come through AccountToAccountRepositoryImpl_FactoryProbes: 0 for the
 * constructor, 1 for get, 2 for create and 3 for newInstance.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class AccountToAccountRepositoryImpl_Factory implements Factory<AccountToAccountRepositoryImpl> {
  private final Provider<AccountToAccountRemoteDataSource> accountToAccountRemoteDataSourceProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private AccountToAccountRepositoryImpl_Factory(Provider<AccountToAccountRemoteDataSource> accountToAccountRemoteDataSourceProvider) {
    boolean[] _jacocoInit = (boolean[]) AccountToAccountRepositoryImpl_FactoryProbes.get();
    this.accountToAccountRemoteDataSourceProvider = accountToAccountRemoteDataSourceProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public AccountToAccountRepositoryImpl get() {
    boolean[] _jacocoInit = (boolean[]) AccountToAccountRepositoryImpl_FactoryProbes.get();
    // Each get reads the provider anew and builds a new repository, since nothing is cached here.
    // Through newInstance, a get marks slot 3 as well as slot 1.
    AccountToAccountRepositoryImpl accountToAccountRepositoryImpl = newInstance(accountToAccountRemoteDataSourceProvider.get());
    _jacocoInit[1] = true;
    return accountToAccountRepositoryImpl;
  }

  public static AccountToAccountRepositoryImpl_Factory create(Provider<AccountToAccountRemoteDataSource> accountToAccountRemoteDataSourceProvider) {
    boolean[] _jacocoInit = (boolean[]) AccountToAccountRepositoryImpl_FactoryProbes.get();
    AccountToAccountRepositoryImpl_Factory factory = new AccountToAccountRepositoryImpl_Factory(accountToAccountRemoteDataSourceProvider);
    _jacocoInit[2] = true;
    return factory;
  }

  public static AccountToAccountRepositoryImpl newInstance(AccountToAccountRemoteDataSource accountToAccountRemoteDataSource) {
    boolean[] _jacocoInit = (boolean[]) AccountToAccountRepositoryImpl_FactoryProbes.get();
    AccountToAccountRepositoryImpl accountToAccountRepositoryImpl = new AccountToAccountRepositoryImpl(accountToAccountRemoteDataSource);
    _jacocoInit[3] = true;
    return accountToAccountRepositoryImpl;
  }

  /**
   * The arguments are ignored, and the count 4 matches slots 0 to 3 used above.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(3372522395157431867L,
        "com/jaldeno/atom/data/repository/impl/AccountToAccountRepositoryImpl_Factory", 4);
  }
}
