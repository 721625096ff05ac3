/*
 * Builds EventBusDaggerWrapper objects, which need no inputs. create does not allocate a new
 * factory; it returns one shared instance kept in a nested holder class, which is created the
 * first time that holder is touched. get and newInstance each construct a separate wrapper per
 * call, so the factory caches nothing. Every method sets its jacoco coverage probe after
 * finishing.
 */
package com.jaldeno.atom.util;

import dagger.internal.Factory;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventBusDaggerWrapper_Factory implements Factory<EventBusDaggerWrapper> {
  public EventBusDaggerWrapper_Factory() {
    boolean[] probes = (boolean[]) EventBusDaggerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    probes[0] = true;
  }

  @Override
  public EventBusDaggerWrapper get() {
    boolean[] probes = (boolean[]) EventBusDaggerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    // A new wrapper is built on each call; any sharing has to come from whatever holds this
    // factory.
    EventBusDaggerWrapper wrapper = newInstance();
    probes[1] = true;
    return wrapper;
  }

  public static EventBusDaggerWrapper_Factory create() {
    boolean[] probes = (boolean[]) EventBusDaggerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    // Reading INSTANCE triggers InstanceHolder's class initialization the first time, and the JVM
    // runs that once even when several threads race.
    EventBusDaggerWrapper_Factory factory = InstanceHolder.INSTANCE;
    probes[2] = true;
    return factory;
  }

  public static EventBusDaggerWrapper newInstance() {
    boolean[] probes = (boolean[]) EventBusDaggerWrapper_Factory$$ExternalSynthetic$Condy0.get();
    EventBusDaggerWrapper wrapper = new EventBusDaggerWrapper();
    probes[3] = true;
    return wrapper;
  }

  /**
   * Loads the jacoco probe array of this class.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    return Offline.getProbes(-4053172169340100958L, "com/jaldeno/atom/util/EventBusDaggerWrapper_Factory", 5);
  }

  // The holder is a separate class so that the singleton is created only when create is first
  // called, not when the outer class loads.
  static final class InstanceHolder {
    static final EventBusDaggerWrapper_Factory INSTANCE;

    static {
      boolean[] probes = (boolean[]) EventBusDaggerWrapper_Factory$InstanceHolder$$ExternalSynthetic$Condy0.get();
      // This runs inside the static initializer, so if construction throws, InstanceHolder fails
      // to initialize and later access raises NoClassDefFoundError.
      INSTANCE = new EventBusDaggerWrapper_Factory();
      probes[1] = true;
    }

    private InstanceHolder() {
      boolean[] probes = (boolean[]) EventBusDaggerWrapper_Factory$InstanceHolder$$ExternalSynthetic$Condy0.get();
      probes[0] = true;
    }

    /**
     * Loads the jacoco probe array of this class.
     */
    public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
      // This class uses probes 0 and 1, which matches the count of 2.
      return Offline.getProbes(-8351431894370132049L,
          "com/jaldeno/atom/util/EventBusDaggerWrapper_Factory$InstanceHolder", 2);
    }
  }
}
