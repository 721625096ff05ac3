package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.SupportInfoLocalDataSource;
import com.jaldeno.atom.data.remote.api.SupportInfoRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Factory for creating instances of {@link SupportInfoRepositoryImpl} with dependency injection.
 */
public final class SupportInfoRepositoryImpl_Factory implements Factory {
  /**
   * The providers are kept unresolved. Every get_2 call asks them again, so lookups wait until an
   * instance is actually requested.
   */
  private final Provider<SupportInfoRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SupportInfoLocalDataSource> localDataSourceProvider;

  /**
   * This is the entry point for the raw Factory contract. It returns the typed result of get_2 and
   * marks probe slot 4 only after that call returns.
   */
  @Override
  public Object get() {
    boolean[] _jacocoInit = (boolean[]) SupportInfoRepositoryImpl_FactoryProbes.get();
    SupportInfoRepositoryImpl supportInfoRepositoryImpl = get_2();
    _jacocoInit[4] = true;
    return supportInfoRepositoryImpl;
  }

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  private SupportInfoRepositoryImpl_Factory(
      Provider<SupportInfoRemoteDataSource> remoteDataSourceProvider, 
      Provider<SupportInfoLocalDataSource> localDataSourceProvider) {
    boolean[] _jacocoInit = (boolean[]) SupportInfoRepositoryImpl_FactoryProbes.get();
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    _jacocoInit[0] = true;
  }

  /**
   * Creates a new instance of {@link SupportInfoRepositoryImpl} by fetching dependencies.
   *
   * @return Instance of {@link SupportInfoRepositoryImpl}.
   */
  public SupportInfoRepositoryImpl get_2() {
    // Each method marks its own probe slot only after its work succeeds: constructor 0, get_2 1,
    // create 2, newInstance 3, get 4. A provider that throws leaves the slot unmarked.
    boolean[] _jacocoInit = (boolean[]) SupportInfoRepositoryImpl_FactoryProbes.get();
    // The remote source is resolved before the local one because Java evaluates arguments left to
    // right. Every call builds a new repository.
    SupportInfoRepositoryImpl supportInfoRepositoryImpl = newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
    _jacocoInit[1] = true;
    return supportInfoRepositoryImpl;
  }

  /**
   * Creates a new instance of {@link SupportInfoRepositoryImpl_Factory} with the given providers.
   *
   * @param remoteDataSourceProvider   Provider for {@link SupportInfoRemoteDataSource}.
   * @param localDataSourceProvider    Provider for {@link SupportInfoLocalDataSource}.
   * @return Instance of {@link SupportInfoRepositoryImpl_Factory}.
   */
  public static SupportInfoRepositoryImpl_Factory create(
      Provider<SupportInfoRemoteDataSource> remoteDataSourceProvider, 
      Provider<SupportInfoLocalDataSource> localDataSourceProvider) {
    boolean[] _jacocoInit = (boolean[]) SupportInfoRepositoryImpl_FactoryProbes.get();
    SupportInfoRepositoryImpl_Factory supportInfoRepositoryImpl_Factory = new SupportInfoRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider);
    _jacocoInit[2] = true;
    return supportInfoRepositoryImpl_Factory;
  }

  /**
   * Creates a new instance of {@link SupportInfoRepositoryImpl} with the given dependencies.
   *
   * @param remoteDataSource  instance of {@link SupportInfoRemoteDataSource}.
   * @param localDataSource   instance of {@link SupportInfoLocalDataSource}.
   * @return Instance of {@link SupportInfoRepositoryImpl}.
   */
  public static SupportInfoRepositoryImpl newInstance(SupportInfoRemoteDataSource remoteDataSource,
      SupportInfoLocalDataSource localDataSource) {
    boolean[] _jacocoInit = (boolean[]) SupportInfoRepositoryImpl_FactoryProbes.get();
    SupportInfoRepositoryImpl supportInfoRepositoryImpl = new SupportInfoRepositoryImpl(remoteDataSource, localDataSource);
    _jacocoInit[3] = true;
    return supportInfoRepositoryImpl;
  }

  /**
   * The final 5 is the probe array length and covers slots 0 to 4. A sixth slot would need this
   * raised to 6.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(-7668063577074312080L,
        "com/jaldeno/atom/data/repository/impl/SupportInfoRepositoryImpl_Factory", 5);
  }
}
