/*
 * Supplies PaymentManagerDaggerWrapper objects through Dagger's Factory interface, where get
 * passes to newInstance and so builds a new wrapper on every call. Since the factory has no state,
 * create returns the single factory held in the nested InstanceHolder. Constructor, get, create
 * and newInstance mark slots 0 to 3 of the array from PaymentManagerDaggerWrapper_FactoryProbes,
 * and the holder uses a separate two-slot array.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PaymentManagerDaggerWrapper_Factory implements Factory<PaymentManagerDaggerWrapper> {
  public PaymentManagerDaggerWrapper_Factory() {
    boolean[] probes = (boolean[]) PaymentManagerDaggerWrapper_FactoryProbes.get();
    probes[0] = true;
  }

  @Override
  public PaymentManagerDaggerWrapper get() {
    boolean[] probes = (boolean[]) PaymentManagerDaggerWrapper_FactoryProbes.get();
    PaymentManagerDaggerWrapper wrapper = newInstance();
    probes[1] = true;
    return wrapper;
  }

  public static PaymentManagerDaggerWrapper_Factory create() {
    boolean[] probes = (boolean[]) PaymentManagerDaggerWrapper_FactoryProbes.get();
    // InstanceHolder is initialized on this first read, and the JVM runs its static block only
    // once, so every call returns the same factory.
    PaymentManagerDaggerWrapper_Factory factory = InstanceHolder.INSTANCE;
    probes[2] = true;
    return factory;
  }

  public static PaymentManagerDaggerWrapper newInstance() {
    boolean[] probes = (boolean[]) PaymentManagerDaggerWrapper_FactoryProbes.get();
    PaymentManagerDaggerWrapper wrapper = new PaymentManagerDaggerWrapper();
    probes[3] = true;
    return wrapper;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Requests this class's five-slot probe array from the coverage runtime, by class id and
    // internal name.
    return Offline.getProbes(2080243663182118984L,
        "com/jaldeno/atom/data/manager/impl/PaymentManagerDaggerWrapper_Factory", 5);
  }

  static final class InstanceHolder {
    static final PaymentManagerDaggerWrapper_Factory INSTANCE;

    static {
      boolean[] probes = (boolean[]) PaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
      // Slot 1 marks this static block, and slot 0 marks the private constructor.
      INSTANCE = new PaymentManagerDaggerWrapper_Factory();
      probes[1] = true;
    }

    private InstanceHolder() {
      boolean[] probes = (boolean[]) PaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
      probes[0] = true;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
      return Offline.getProbes(-1862040579162105823L,
          "com/jaldeno/atom/data/manager/impl/PaymentManagerDaggerWrapper_Factory$InstanceHolder", 2);
    }
  }
}
