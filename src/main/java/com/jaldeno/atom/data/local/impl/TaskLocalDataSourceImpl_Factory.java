/*
 * Builds TaskLocalDataSourceImpl objects for Dagger. create stores a Provider of AtomDatabase. get
 * pulls a database from it and passes it to newInstance, which runs the constructor. Each member
 * also marks a slot in the probe array from TaskLocalDataSourceImpl_FactoryProbes.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TaskLocalDataSourceImpl_Factory implements Factory<TaskLocalDataSourceImpl> {
  /**
   * Called again on every get, so this provider decides whether the database is shared.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private, reachable only through create.
   */
  private TaskLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = TaskLocalDataSourceImpl_FactoryProbes.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    probes[0] = true;
  }

  @Override
  public TaskLocalDataSourceImpl get() {
    boolean[] probes = TaskLocalDataSourceImpl_FactoryProbes.get();
    // Each call returns a new data source, since nothing is cached.
    TaskLocalDataSourceImpl instance = newInstance(atomDatabaseProvider.get());
    probes[1] = true;
    // Marks 1 and 4 here. Along with 0, 2 and 3 this fills all five slots.
    probes[4] = true;
    return instance;
  }

  public static TaskLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] probes = TaskLocalDataSourceImpl_FactoryProbes.get();
    TaskLocalDataSourceImpl_Factory factory = new TaskLocalDataSourceImpl_Factory(atomDatabaseProvider);
    probes[2] = true;
    return factory;
  }

  /**
   * Lets callers holding a database skip the Provider. get delegates here.
   */
  public static TaskLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] probes = TaskLocalDataSourceImpl_FactoryProbes.get();
    TaskLocalDataSourceImpl instance = new TaskLocalDataSourceImpl(atomDatabase);
    probes[3] = true;
    return instance;
  }

  /**
   * Ignores its arguments and returns the class's probe array, five slots for indices 0 to 4.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-5704647739526160085L,
        "com/jaldeno/atom/data/local/impl/TaskLocalDataSourceImpl_Factory", 5);
  }
}
