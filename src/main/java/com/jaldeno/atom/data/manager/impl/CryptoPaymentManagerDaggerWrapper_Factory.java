/*
 * Supplies CryptoPaymentManagerDaggerWrapper objects through Dagger's Factory interface: get
 * passes to newInstance, which calls the no-argument constructor, so every get returns a new
 * wrapper. The factory holds no state, so create returns one shared factory kept in the nested
 * InstanceHolder. Each constructor and method also marks its own slot, 0 to 3, in the coverage
 * probe array from CryptoPaymentManagerDaggerWrapper_FactoryProbes, and the holder marks a
 * separate two-slot array.
 */
package com.jaldeno.atom.data.manager.impl;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class CryptoPaymentManagerDaggerWrapper_Factory implements Factory<CryptoPaymentManagerDaggerWrapper> {
  public CryptoPaymentManagerDaggerWrapper_Factory() {
    boolean[] probes = (boolean[]) CryptoPaymentManagerDaggerWrapper_FactoryProbes.get();
    probes[0] = true;
  }

  @Override
  public CryptoPaymentManagerDaggerWrapper get() {
    boolean[] probes = (boolean[]) CryptoPaymentManagerDaggerWrapper_FactoryProbes.get();
    CryptoPaymentManagerDaggerWrapper wrapper = newInstance();
    probes[1] = true;
    return wrapper;
  }

  public static CryptoPaymentManagerDaggerWrapper_Factory create() {
    boolean[] probes = (boolean[]) CryptoPaymentManagerDaggerWrapper_FactoryProbes.get();
    // Reading INSTANCE starts InstanceHolder's class initialization on first use, and the JVM runs
    // that static block once, so every call to create returns the same factory.
    CryptoPaymentManagerDaggerWrapper_Factory factory = InstanceHolder.INSTANCE;
    probes[2] = true;
    return factory;
  }

  public static CryptoPaymentManagerDaggerWrapper newInstance() {
    boolean[] probes = (boolean[]) CryptoPaymentManagerDaggerWrapper_FactoryProbes.get();
    CryptoPaymentManagerDaggerWrapper wrapper = new CryptoPaymentManagerDaggerWrapper();
    probes[3] = true;
    return wrapper;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Asks the coverage runtime for this class's five-slot probe array, keyed by the class id and
    // its internal name.
    return Offline.getProbes(3286390566101947198L,
        "com/jaldeno/atom/data/manager/impl/CryptoPaymentManagerDaggerWrapper_Factory", 5);
  }

  static final class InstanceHolder {
    static final CryptoPaymentManagerDaggerWrapper_Factory INSTANCE;

    static {
      boolean[] probes = (boolean[]) CryptoPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
      // Slot 1 of the holder's array marks this static block, and slot 0 marks its private
      // constructor.
      INSTANCE = new CryptoPaymentManagerDaggerWrapper_Factory();
      probes[1] = true;
    }

    private InstanceHolder() {
      boolean[] probes = (boolean[]) CryptoPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.get();
      probes[0] = true;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
      return Offline.getProbes(-1592326065733187727L,
          "com/jaldeno/atom/data/manager/impl/CryptoPaymentManagerDaggerWrapper_Factory$InstanceHolder", 2);
    }
  }
}
