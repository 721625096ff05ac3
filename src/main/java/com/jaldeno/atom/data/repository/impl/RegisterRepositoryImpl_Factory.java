/*
 * Dagger factory for RegisterRepositoryImpl, without coverage probes. create wraps the data source
 * provider, and get reads it and calls newInstance, which invokes the constructor.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.remote.api.RegisterRemoteDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegisterRepositoryImpl_Factory implements Factory<RegisterRepositoryImpl> {
  private final Provider<RegisterRemoteDataSource> remoteDataSourceProvider;

  /**
   * Private, leaving create as the only way in.
   */
  private RegisterRepositoryImpl_Factory(Provider<RegisterRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public RegisterRepositoryImpl get() {
    // A new repository is built on each get, and no instance is kept here.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static RegisterRepositoryImpl_Factory create(Provider<RegisterRemoteDataSource> remoteDataSourceProvider) {
    return new RegisterRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static RegisterRepositoryImpl newInstance(RegisterRemoteDataSource remoteDataSource) {
    return new RegisterRepositoryImpl(remoteDataSource);
  }
}
