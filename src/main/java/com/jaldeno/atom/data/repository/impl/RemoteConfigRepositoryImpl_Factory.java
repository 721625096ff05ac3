/*
 * Supplies RemoteConfigRepositoryImpl to Dagger from a PropertiesReader provider, marking JaCoCo
 * probes on the way. create stores the provider in a fresh factory. get pulls a reader and hands
 * it to newInstance, which runs the constructor. The probe slots come through
 * RemoteConfigRepositoryImpl_FactoryProbes: 0 for the constructor, 1 for get, 2 for create and 3
 * for newInstance.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class RemoteConfigRepositoryImpl_Factory implements Factory<RemoteConfigRepositoryImpl> {
  private final Provider<PropertiesReader> propertiesReaderProvider;

  /**
   * Private, so instances come only from create.
   */
  private RemoteConfigRepositoryImpl_Factory(Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] _jacocoInit = (boolean[]) RemoteConfigRepositoryImpl_FactoryProbes.get();
    this.propertiesReaderProvider = propertiesReaderProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public RemoteConfigRepositoryImpl get() {
    boolean[] _jacocoInit = (boolean[]) RemoteConfigRepositoryImpl_FactoryProbes.get();
    // The provider is read on each call, so every get builds a separate repository and marks slots
    // 1 and 3.
    RemoteConfigRepositoryImpl remoteConfigRepositoryImpl = newInstance(propertiesReaderProvider.get());
    _jacocoInit[1] = true;
    return remoteConfigRepositoryImpl;
  }

  public static RemoteConfigRepositoryImpl_Factory create(Provider<PropertiesReader> propertiesReaderProvider) {
    boolean[] _jacocoInit = (boolean[]) RemoteConfigRepositoryImpl_FactoryProbes.get();
    RemoteConfigRepositoryImpl_Factory factory = new RemoteConfigRepositoryImpl_Factory(propertiesReaderProvider);
    _jacocoInit[2] = true;
    return factory;
  }

  public static RemoteConfigRepositoryImpl newInstance(PropertiesReader propertiesReader) {
    boolean[] _jacocoInit = (boolean[]) RemoteConfigRepositoryImpl_FactoryProbes.get();
    RemoteConfigRepositoryImpl remoteConfigRepositoryImpl = new RemoteConfigRepositoryImpl(propertiesReader);
    _jacocoInit[3] = true;
    return remoteConfigRepositoryImpl;
  }

  /**
   * The arguments are not used, and 4 is the slot count, matching indexes 0 to 3.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(-1348091783088555345L,
        "com/jaldeno/atom/data/repository/impl/RemoteConfigRepositoryImpl_Factory", 4);
  }
}
