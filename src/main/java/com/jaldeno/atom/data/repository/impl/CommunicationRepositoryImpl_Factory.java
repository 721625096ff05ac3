/*
 * Builds CommunicationRepositoryImpl for Dagger from two providers, the application and the
 * communication remote data source, while marking JaCoCo coverage probes. create stores both
 * providers in a new factory. get draws one value from each and passes them in that order to
 * newInstance, which calls the constructor. The probe slots come through
 * CommunicationRepositoryImpl_FactoryProbes: 0 for the constructor, 1 for get, 2 for create and 3
 * for newInstance.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CommunicationRepositoryImpl_Factory implements Factory<CommunicationRepositoryImpl> {
  /**
   * This provider fills the constructor's applicationContext parameter.
   */
  private final Provider<AtomApplication> applicationContextProvider;

  private final Provider<CommunicationRemoteDataSource> remoteDataSourceProvider;

  /**
   * Private, so create is the only entry point.
   */
  private CommunicationRepositoryImpl_Factory(Provider<AtomApplication> applicationContextProvider,
      Provider<CommunicationRemoteDataSource> remoteDataSourceProvider) {
    boolean[] _jacocoInit = (boolean[]) CommunicationRepositoryImpl_FactoryProbes.get();
    this.applicationContextProvider = applicationContextProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public CommunicationRepositoryImpl get() {
    boolean[] _jacocoInit = (boolean[]) CommunicationRepositoryImpl_FactoryProbes.get();
    // Both providers are read on every get, the application first, so each call yields a new
    // repository. Slot 3 is also marked, through newInstance.
    CommunicationRepositoryImpl communicationRepositoryImpl = newInstance(applicationContextProvider.get(), remoteDataSourceProvider.get());
    _jacocoInit[1] = true;
    return communicationRepositoryImpl;
  }

  public static CommunicationRepositoryImpl_Factory create(Provider<AtomApplication> applicationContextProvider,
      Provider<CommunicationRemoteDataSource> remoteDataSourceProvider) {
    boolean[] _jacocoInit = (boolean[]) CommunicationRepositoryImpl_FactoryProbes.get();
    CommunicationRepositoryImpl_Factory factory = new CommunicationRepositoryImpl_Factory(applicationContextProvider, remoteDataSourceProvider);
    _jacocoInit[2] = true;
    return factory;
  }

  public static CommunicationRepositoryImpl newInstance(AtomApplication applicationContext,
      CommunicationRemoteDataSource remoteDataSource) {
    boolean[] _jacocoInit = (boolean[]) CommunicationRepositoryImpl_FactoryProbes.get();
    CommunicationRepositoryImpl communicationRepositoryImpl = new CommunicationRepositoryImpl(applicationContext, remoteDataSource);
    _jacocoInit[3] = true;
    return communicationRepositoryImpl;
  }

  /**
   * The arguments are unused, and the count 4 covers slots 0 to 3.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(-4295632652031949239L,
        "com/jaldeno/atom/data/repository/impl/CommunicationRepositoryImpl_Factory", 4);
  }
}
