/*
 * Supplies TokenRepositoryImpl objects through Dagger's Factory interface, combining a remote and
 * a local token data source. The static create stores both providers; get and getInstance resolve
 * them at call time, remote first and then local, and pass them to newInstance. A caller that
 * already holds both sources can call newInstance directly. Coverage flags live in one array
 * shared by the class and fetched lazily from the matching probes class.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.TokenLocalDataSource;
import com.jaldeno.atom.data.remote.api.TokenRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TokenRepositoryImpl_Factory implements Factory {
  private final Provider<TokenRemoteDataSource> remoteDataSourceProvider;

  // Resolved after the remote provider in getInstance, because Java evaluates arguments left to
  // right, so if both providers have side effects the remote one runs first.
  private final Provider<TokenLocalDataSource> localDataSourceProvider;

  private TokenRepositoryImpl_Factory(Provider<TokenRemoteDataSource> remoteDataSourceProvider,
      Provider<TokenLocalDataSource> localDataSourceProvider) {
    boolean[] $jacocoInit = (boolean[]) TokenRepositoryImpl_FactoryProbes.get();
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) TokenRepositoryImpl_FactoryProbes.get();
    TokenRepositoryImpl tokenRepositoryImpl = getInstance();
    $jacocoInit[4] = true;
    return tokenRepositoryImpl;
  }

  public TokenRepositoryImpl getInstance() {
    boolean[] $jacocoInit = (boolean[]) TokenRepositoryImpl_FactoryProbes.get();
    // Nothing is cached here: two calls yield two distinct repositories even when the providers
    // return the same data sources.
    TokenRepositoryImpl tokenRepositoryImpl = newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
    $jacocoInit[1] = true;
    return tokenRepositoryImpl;
  }

  public static TokenRepositoryImpl_Factory create(
      Provider<TokenRemoteDataSource> remoteDataSourceProvider,
      Provider<TokenLocalDataSource> localDataSourceProvider) {
    boolean[] $jacocoInit = (boolean[]) TokenRepositoryImpl_FactoryProbes.get();
    TokenRepositoryImpl_Factory tokenRepositoryImpl_Factory = new TokenRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
    $jacocoInit[2] = true;
    return tokenRepositoryImpl_Factory;
  }

  public static TokenRepositoryImpl newInstance(TokenRemoteDataSource remoteDataSource,
      TokenLocalDataSource localDataSource) {
    boolean[] $jacocoInit = (boolean[]) TokenRepositoryImpl_FactoryProbes.get();
    TokenRepositoryImpl tokenRepositoryImpl = new TokenRepositoryImpl(remoteDataSource, localDataSource);
    $jacocoInit[3] = true;
    return tokenRepositoryImpl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns the array for five flags, indices 0 to 4, set by the constructor, getInstance,
    // create, newInstance and get in that index order.
    return Offline.getProbes(-7315230553679086294L, "com/jaldeno/atom/data/repository/impl/TokenRepositoryImpl_Factory", 5);
  }
}
