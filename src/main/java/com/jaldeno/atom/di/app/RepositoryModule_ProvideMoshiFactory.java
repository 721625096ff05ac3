/*
 * Exposes RepositoryModule.provideMoshi to Dagger: create stores the module, and get delegates to
 * the static provideMoshi, which calls the module and checks that the result is not null.
 */
package com.jaldeno.atom.di.app;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class RepositoryModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final RepositoryModule module;

  private RepositoryModule_ProvideMoshiFactory(RepositoryModule module) {
    boolean[] probes = $jacocoInit(null, null, null);
    this.module = module;
    probes[0] = true;
  }

  @Override
  public Moshi get() {
    boolean[] probes = $jacocoInit(null, null, null);
    // Each call builds a new Moshi from AtomAppModuleMoshi.builder(); no instance is kept between
    // calls.
    Moshi value = provideMoshi(module);
    probes[1] = true;
    return value;
  }

  public static RepositoryModule_ProvideMoshiFactory create(RepositoryModule module) {
    boolean[] probes = $jacocoInit(null, null, null);
    RepositoryModule_ProvideMoshiFactory factory = new RepositoryModule_ProvideMoshiFactory(module);
    probes[2] = true;
    return factory;
  }

  public static Moshi provideMoshi(RepositoryModule instance) {
    boolean[] probes = $jacocoInit(null, null, null);
    Moshi value = Preconditions.checkNotNullFromProvides(instance.provideMoshi());
    probes[3] = true;
    return value;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns an array of 4 probe flags whatever the arguments; indexes 0 to 3 are set by the
    // constructor, get, create and provideMoshi in turn.
    return Offline.getProbes(7508673153729180450L,
        "com/jaldeno/atom/di/app/RepositoryModule_ProvideMoshiFactory", 4);
  }
}
