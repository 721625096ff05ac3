/*
 * Builds CryptographyManagerImpl objects for Dagger from a Moshi that comes through a Provider.
 * create wraps the provider in a new factory, since the constructor is private. get asks that
 * provider for a Moshi on each call and passes it to newInstance, which constructs the manager, so
 * every get returns a new manager. Slots 0 to 3 of the array from
 * CryptographyManagerImpl_FactoryProbes mark the constructor, get, create and newInstance.
 */
package com.jaldeno.atom.data.manager.impl;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CryptographyManagerImpl_Factory implements Factory<CryptographyManagerImpl> {
  private final Provider<Moshi> moshiProvider;

  private CryptographyManagerImpl_Factory(Provider<Moshi> moshiProvider) {
    boolean[] probes = (boolean[]) CryptographyManagerImpl_FactoryProbes.get();
    this.moshiProvider = moshiProvider;
    probes[0] = true;
  }

  @Override
  public CryptographyManagerImpl get() {
    boolean[] probes = (boolean[]) CryptographyManagerImpl_FactoryProbes.get();
    // The Moshi is fetched on each call, not once at construction, so the provider's own scoping
    // decides whether managers share one Moshi.
    CryptographyManagerImpl impl = newInstance(moshiProvider.get());
    probes[1] = true;
    return impl;
  }

  public static CryptographyManagerImpl_Factory create(Provider<Moshi> moshiProvider) {
    boolean[] probes = (boolean[]) CryptographyManagerImpl_FactoryProbes.get();
    CryptographyManagerImpl_Factory factory = new CryptographyManagerImpl_Factory(moshiProvider);
    probes[2] = true;
    return factory;
  }

  public static CryptographyManagerImpl newInstance(Moshi moshi) {
    boolean[] probes = (boolean[]) CryptographyManagerImpl_FactoryProbes.get();
    CryptographyManagerImpl impl = new CryptographyManagerImpl(moshi);
    probes[3] = true;
    return impl;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(3400929182308169419L,
        "com/jaldeno/atom/data/manager/impl/CryptographyManagerImpl_Factory", 5);
  }
}
