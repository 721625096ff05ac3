package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CatalogLocalDataSourceImpl_Factory implements Factory<CatalogLocalDataSourceImpl> {
  /**
   * Kept as a provider rather than a database, so resolving the database waits until get() runs.
   */
  private final Provider<AtomDatabase> atomDatabaseProvider;

  private CatalogLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] _jacocoInit = (boolean[]) CatalogLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public CatalogLocalDataSourceImpl get() {
    boolean[] _jacocoInit = (boolean[]) CatalogLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    // There is no memoization, so repeated get() calls give distinct data sources that share
    // whatever database the provider returns.
    CatalogLocalDataSourceImpl catalogLocalDataSourceImpl = newInstance(atomDatabaseProvider.get());
    _jacocoInit[1] = true;
    return catalogLocalDataSourceImpl;
  }

  public static CatalogLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] _jacocoInit = (boolean[]) CatalogLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    CatalogLocalDataSourceImpl_Factory catalogLocalDataSourceImpl_Factory = new CatalogLocalDataSourceImpl_Factory(atomDatabaseProvider);
    _jacocoInit[2] = true;
    return catalogLocalDataSourceImpl_Factory;
  }

  public static CatalogLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] _jacocoInit = (boolean[]) CatalogLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    CatalogLocalDataSourceImpl catalogLocalDataSourceImpl = new CatalogLocalDataSourceImpl(atomDatabase);
    _jacocoInit[3] = true;
    return catalogLocalDataSourceImpl;
  }

  /**
   * Ignores its arguments and asks the JaCoCo runtime for this class's five probe slots.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(1238887533477322844L,
        "com/jaldeno/atom/data/local/impl/CatalogLocalDataSourceImpl_Factory", 5);
  }
}
