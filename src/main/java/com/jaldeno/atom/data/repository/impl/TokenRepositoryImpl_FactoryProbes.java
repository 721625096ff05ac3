package com.jaldeno.atom.data.repository.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class TokenRepositoryImpl_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(TokenRepositoryImpl_FactoryProbes.class) {
        if (!initialized) {
          // Fetched once and shared by every method of TransactionRepositoryImpl's sibling
          // TokenRepositoryImpl_Factory, so they all write one array.
          $jacocoData = (Object) TokenRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
