/*
 * Builds OrderStatisticsLocalDataSourceImpl objects for dependency injection. The static create
 * method wraps a handler provider, and each call to get pulls a handler from that provider and
 * hands it to newInstance. Every method also records a JaCoCo coverage probe in an array that the
 * companion probes class loads once and shares.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class OrderStatisticsLocalDataSourceImpl_Factory implements Factory<OrderStatisticsLocalDataSourceImpl> {
  /**
   * This provider is asked again on every get, so whether instances share one handler depends on
   * how this provider is scoped.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> handlerProvider;

  private OrderStatisticsLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> handlerProvider) {
    // Even the first constructor call goes through the probes class, which triggers its one-time
    // load of the array.
    boolean[] probes = (boolean[]) OrderStatisticsLocalDataSourceImpl_FactoryProbes.get();
    this.handlerProvider = handlerProvider;
    // Each probe flag is set only after the work before it finishes, so a step that throws leaves
    // its flag false.
    probes[0] = true;
  }

  @Override
  public OrderStatisticsLocalDataSourceImpl get() {
    boolean[] probes = (boolean[]) OrderStatisticsLocalDataSourceImpl_FactoryProbes.get();
    // A new instance is built on each call, and nothing is cached here.
    OrderStatisticsLocalDataSourceImpl impl = newInstance(handlerProvider.get());
    probes[1] = true;
    return impl;
  }

  public static OrderStatisticsLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> handlerProvider) {
    boolean[] probes = (boolean[]) OrderStatisticsLocalDataSourceImpl_FactoryProbes.get();
    OrderStatisticsLocalDataSourceImpl_Factory factory = new OrderStatisticsLocalDataSourceImpl_Factory(handlerProvider);
    probes[2] = true;
    return factory;
  }

  public static OrderStatisticsLocalDataSourceImpl newInstance(
      BaseSharedPreferencesObjectHandler handler) {
    boolean[] probes = (boolean[]) OrderStatisticsLocalDataSourceImpl_FactoryProbes.get();
    OrderStatisticsLocalDataSourceImpl impl = new OrderStatisticsLocalDataSourceImpl(handler);
    probes[3] = true;
    return impl;
  }

  // Fetches this class's coverage probe array from the JaCoCo runtime.
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    // The count 5 sets the array length, and the four methods above set indices 0 through 3.
    return Offline.getProbes(-904671570517138654L,
        "com/jaldeno/atom/data/local/impl/OrderStatisticsLocalDataSourceImpl_Factory", 5);
  }
}
