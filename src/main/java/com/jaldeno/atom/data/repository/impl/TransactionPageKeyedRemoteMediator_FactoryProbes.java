/*
 * Holds the mediator factory's coverage flags and loads them once with double-checked locking: the
 * volatile flag is written after the array, so a thread that sees it true also sees the array.
 */
package com.jaldeno.atom.data.repository.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class TransactionPageKeyedRemoteMediator_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(TransactionPageKeyedRemoteMediator_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = (Object) TransactionPageKeyedRemoteMediator_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
