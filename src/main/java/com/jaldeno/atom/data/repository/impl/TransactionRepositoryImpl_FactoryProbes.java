/*
 * Caches the transaction repository factory's probe array behind a volatile flag that is checked
 * both before and inside a class lock, so the array is requested from the factory only once.
 */
package com.jaldeno.atom.data.repository.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class TransactionRepositoryImpl_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(TransactionRepositoryImpl_FactoryProbes.class) {
        if (!initialized) {
          $jacocoData = (Object) TransactionRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
