/*
 * Holds the factory's JaCoCo probe array: the first get() loads it through
 * TransactionRequestStateRepositoryWrapper_Factory.$jacocoInit inside a class-level lock, then
 * sets initialized so later calls return the stored array without locking.
 */
package com.jaldeno.atom.data.repository.impl;

/** Lazily loads and caches the coverage probe array. */
public final class TransactionRequestStateRepositoryWrapper_FactoryProbeCache {
  private static Object value;
  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (TransactionRequestStateRepositoryWrapper_FactoryProbeCache.class) {
        if (!initialized) {
          value = (TransactionRequestStateRepositoryWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class));
          initialized = true;
        }
      }
    }
    return value;
  }
}
