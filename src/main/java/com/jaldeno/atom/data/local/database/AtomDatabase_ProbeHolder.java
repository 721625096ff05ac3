/*
 * Caches the probe object from AtomDatabase_Impl.$jacocoInit on first use; the volatile flag is
 * written only after probes, so the unlocked fast path sees a filled reference.
 */
package com.jaldeno.atom.data.local.database;

public final class AtomDatabase_ProbeHolder {
  private static Object probes;

  private static volatile boolean initialized;

  // Lazily loads the coverage probes once.
  public static Object get() {
    if (!initialized) {
      synchronized (AtomDatabase_ProbeHolder.class) {
        if (!initialized) {
          probes = (Object) AtomDatabase_Impl.$jacocoInit(null, "$jacocoData", Object.class);

          initialized = true;
        }
      }
    }
    return probes;
  }
}
