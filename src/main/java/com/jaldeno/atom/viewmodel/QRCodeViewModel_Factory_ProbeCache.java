/*
 * Returns QRCodeViewModel_Factory's probe array, loading it once under double-checked locking: the
 * volatile INITIALIZED flag is written after PROBES, so any thread reading true sees the stored
 * array.
 */
package com.jaldeno.atom.viewmodel;

// Loads the coverage probes of QRCodeViewModel_Factory once and caches them.
public final class QRCodeViewModel_Factory_ProbeCache {
  private static Object PROBES;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (QRCodeViewModel_Factory_ProbeCache.class) {
        if (!INITIALIZED) {
          Object probes = QRCodeViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          PROBES = probes;
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
