package com.jaldeno.atom.di.app;

// Lazily fetches and caches the coverage probe array of the provider class.
public final class DaggerAppComponent$AppComponentImpl$71$$ExternalSynthetic$Condy0 {
  private static Object INSTANCE;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (DaggerAppComponent$AppComponentImpl$71$$ExternalSynthetic$Condy0.class) {
        // Rechecked under the lock so threads that queued behind the first caller do not fetch the
        // probes again.
        if (!INITIALIZED) {
          INSTANCE = DaggerAppComponent$AppComponentImpl$71.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return INSTANCE;
  }
}
