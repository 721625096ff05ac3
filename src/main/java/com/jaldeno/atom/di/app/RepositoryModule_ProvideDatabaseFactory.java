/*
 * Exposes RepositoryModule.provideDatabase to Dagger: create binds the module, get forwards to the
 * static provideDatabase, and that calls the module and rejects a null database. Each method marks
 * its coverage probe after its work.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.local.database.AtomDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class RepositoryModule_ProvideDatabaseFactory implements Factory<AtomDatabase> {
  private final RepositoryModule module;

  private RepositoryModule_ProvideDatabaseFactory(RepositoryModule module) {
    boolean[] probes = $jacocoInit(null, null, null);
    this.module = module;
    probes[0] = true;
  }

  @Override
  public AtomDatabase get() {
    boolean[] probes = $jacocoInit(null, null, null);
    // Nothing is cached here; per RepositoryModule each call builds a new Koin database wrapper
    // and casts its database, so a ClassCastException from that cast leaves get and skips probe 1.
    AtomDatabase value = provideDatabase(module);
    probes[1] = true;
    return value;
  }

  public static RepositoryModule_ProvideDatabaseFactory create(RepositoryModule module) {
    boolean[] probes = $jacocoInit(null, null, null);
    RepositoryModule_ProvideDatabaseFactory factory = new RepositoryModule_ProvideDatabaseFactory(module);
    probes[2] = true;
    return factory;
  }

  public static AtomDatabase provideDatabase(RepositoryModule instance) {
    boolean[] probes = $jacocoInit(null, null, null);
    // A null from the module becomes a NullPointerException here.
    AtomDatabase value = Preconditions.checkNotNullFromProvides(instance.provideDatabase());
    probes[3] = true;
    return value;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7012990434304332111L,
        "com/jaldeno/atom/di/app/RepositoryModule_ProvideDatabaseFactory", 4);
  }
}
