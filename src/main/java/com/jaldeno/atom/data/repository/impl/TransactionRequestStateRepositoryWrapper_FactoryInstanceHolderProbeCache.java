/*
 * Caches the probe array for the factory's InstanceHolder class: the first get() loads it through
 * InstanceHolder.$jacocoInit while holding this class's monitor, rechecking initialized inside so
 * only one thread performs the load; afterwards the stored value is returned directly.
 */
package com.jaldeno.atom.data.repository.impl;

/** Lazily loads and caches the coverage probe array. */
public final class TransactionRequestStateRepositoryWrapper_FactoryInstanceHolderProbeCache {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (TransactionRequestStateRepositoryWrapper_FactoryInstanceHolderProbeCache.class) {
        if (!initialized) {
          value = (TransactionRequestStateRepositoryWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class));
          initialized = true;
        }
      }
    }
    return value;
  }
}
