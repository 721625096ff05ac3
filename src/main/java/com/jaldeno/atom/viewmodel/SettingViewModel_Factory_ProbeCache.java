/*
 * Caches SettingViewModel_Factory's probe array with double-checked locking: INITIALIZED is
 * volatile and written after PROBES, so any thread seeing true sees the array, and $jacocoInit
 * runs once.
 */
package com.jaldeno.atom.viewmodel;

// Loads the coverage probes of SettingViewModel_Factory once and caches them.
public final class SettingViewModel_Factory_ProbeCache {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (SettingViewModel_Factory_ProbeCache.class) {
        if (!INITIALIZED) {
          Object probes = SettingViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          PROBES = probes;
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
