/*
 * Supplies GatewayPaymentManagerDaggerWrapper objects through Dagger's Factory interface. get
 * passes to newInstance, so every call builds a new wrapper with the no-argument constructor. The
 * factory itself holds no state, and create returns the single factory held in the nested
 * InstanceHolder. Constructor, get, create and newInstance mark slots 0 to 3 of the array from
 * GatewayPaymentManagerDaggerWrapper_FactoryProbes, and the holder marks its own two-slot array.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class GatewayPaymentManagerDaggerWrapper_Factory implements Factory<GatewayPaymentManagerDaggerWrapper> {
  public GatewayPaymentManagerDaggerWrapper_Factory() {
    boolean[] probes = (boolean[]) GatewayPaymentManagerDaggerWrapper_FactoryProbes.get();
    probes[0] = true;
  }

  @Override
  public GatewayPaymentManagerDaggerWrapper get() {
    boolean[] probes = (boolean[]) GatewayPaymentManagerDaggerWrapper_FactoryProbes.get();
    GatewayPaymentManagerDaggerWrapper wrapper = newInstance();
    probes[1] = true;
    return wrapper;
  }

  public static GatewayPaymentManagerDaggerWrapper_Factory create() {
    boolean[] probes = (boolean[]) GatewayPaymentManagerDaggerWrapper_FactoryProbes.get();
    // The first read of INSTANCE triggers InstanceHolder's static block, which the JVM runs once,
    // so later calls get the same object without any locking here.
    GatewayPaymentManagerDaggerWrapper_Factory factory = InstanceHolder.INSTANCE;
    probes[2] = true;
    return factory;
  }

  public static GatewayPaymentManagerDaggerWrapper newInstance() {
    boolean[] probes = (boolean[]) GatewayPaymentManagerDaggerWrapper_FactoryProbes.get();
    GatewayPaymentManagerDaggerWrapper wrapper = new GatewayPaymentManagerDaggerWrapper();
    probes[3] = true;
    return wrapper;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Fetches the five-slot probe array for this class from the coverage runtime, by class id and
    // internal name.
    return Offline.getProbes(4245211016919579214L,
        "com/jaldeno/atom/data/manager/impl/GatewayPaymentManagerDaggerWrapper_Factory", 5);
  }

  static final class InstanceHolder {
    static final GatewayPaymentManagerDaggerWrapper_Factory INSTANCE;

    static {
      boolean[] probes = (boolean[]) GatewayPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
      // Slot 1 marks this static block, and slot 0 marks the private constructor.
      INSTANCE = new GatewayPaymentManagerDaggerWrapper_Factory();
      probes[1] = true;
    }

    private InstanceHolder() {
      boolean[] probes = (boolean[]) GatewayPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
      probes[0] = true;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
      return Offline.getProbes(6588313890000078274L,
          "com/jaldeno/atom/data/manager/impl/GatewayPaymentManagerDaggerWrapper_Factory$InstanceHolder", 2);
    }
  }
}
