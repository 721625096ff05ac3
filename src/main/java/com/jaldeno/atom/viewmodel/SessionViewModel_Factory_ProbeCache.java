/*
 * Loads SessionViewModel_Factory's probe array once under double-checked locking; PROBES is set
 * before the volatile INITIALIZED flag, so a thread that reads true sees the array.
 */
package com.jaldeno.atom.viewmodel;

// Loads the coverage probes of SessionViewModel_Factory once and caches them.
public final class SessionViewModel_Factory_ProbeCache {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (SessionViewModel_Factory_ProbeCache.class) {
        if (!INITIALIZED) {
          Object probes = SessionViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          PROBES = probes;
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
