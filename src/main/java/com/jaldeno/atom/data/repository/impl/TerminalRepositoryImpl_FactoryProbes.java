package com.jaldeno.atom.data.repository.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class TerminalRepositoryImpl_FactoryProbes {
  private static Object $jacocoData;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized(TerminalRepositoryImpl_FactoryProbes.class) {
        if (!initialized) {
          // Only the static hook runs here; no factory is constructed, and its three arguments are
          // ignored.
          $jacocoData = (Object) TerminalRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
