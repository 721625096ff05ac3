package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class BatchLocalDataSourceImpl_Factory implements Factory<BatchLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Private, so factories are made only through create().
   */
  private BatchLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] _jacocoInit = (boolean[]) BatchLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public BatchLocalDataSourceImpl get() {
    boolean[] _jacocoInit = (boolean[]) BatchLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    // The provider is asked again on every call, so nothing is cached here and each result is a
    // fresh object.
    BatchLocalDataSourceImpl batchLocalDataSourceImpl = newInstance(atomDatabaseProvider.get());
    _jacocoInit[1] = true;
    return batchLocalDataSourceImpl;
  }

  public static BatchLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] _jacocoInit = (boolean[]) BatchLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    BatchLocalDataSourceImpl_Factory batchLocalDataSourceImpl_Factory = new BatchLocalDataSourceImpl_Factory(atomDatabaseProvider);
    _jacocoInit[2] = true;
    return batchLocalDataSourceImpl_Factory;
  }

  public static BatchLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] _jacocoInit = (boolean[]) BatchLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    BatchLocalDataSourceImpl batchLocalDataSourceImpl = new BatchLocalDataSourceImpl(atomDatabase);
    _jacocoInit[3] = true;
    return batchLocalDataSourceImpl;
  }

  /**
   * The parameters are unused; this returns the five-slot probe array keyed to this class name.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(5981700788735895965L,
        "com/jaldeno/atom/data/local/impl/BatchLocalDataSourceImpl_Factory", 5);
  }
}
