package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.data.local.database.AtomDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderLocalDataSourceImpl_Factory implements Factory<OrderLocalDataSourceImpl> {
  private final Provider<AtomDatabase> atomDatabaseProvider;

  /**
   * Reachable only from create(), which is how callers obtain the factory.
   */
  private OrderLocalDataSourceImpl_Factory(Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] _jacocoInit = (boolean[]) OrderLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.atomDatabaseProvider = atomDatabaseProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public OrderLocalDataSourceImpl get() {
    boolean[] _jacocoInit = (boolean[]) OrderLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    // No instance is retained between calls, so each get() constructs a new data source.
    OrderLocalDataSourceImpl orderLocalDataSourceImpl = newInstance(atomDatabaseProvider.get());
    _jacocoInit[1] = true;
    return orderLocalDataSourceImpl;
  }

  public static OrderLocalDataSourceImpl_Factory create(
      Provider<AtomDatabase> atomDatabaseProvider) {
    boolean[] _jacocoInit = (boolean[]) OrderLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    OrderLocalDataSourceImpl_Factory orderLocalDataSourceImpl_Factory = new OrderLocalDataSourceImpl_Factory(atomDatabaseProvider);
    _jacocoInit[2] = true;
    return orderLocalDataSourceImpl_Factory;
  }

  public static OrderLocalDataSourceImpl newInstance(AtomDatabase atomDatabase) {
    boolean[] _jacocoInit = (boolean[]) OrderLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    OrderLocalDataSourceImpl orderLocalDataSourceImpl = new OrderLocalDataSourceImpl(atomDatabase);
    _jacocoInit[3] = true;
    return orderLocalDataSourceImpl;
  }

  /**
   * Parameters are not used; this returns the probe array for this class with five slots.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(2741396209644152864L,
        "com/jaldeno/atom/data/local/impl/OrderLocalDataSourceImpl_Factory", 5);
  }
}
