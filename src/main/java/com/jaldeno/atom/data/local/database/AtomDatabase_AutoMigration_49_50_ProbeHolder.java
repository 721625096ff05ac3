/*
 * Supplies the probes for the 49-to-50 migration: the first call checks initialized again inside
 * the class lock, so concurrent callers run $jacocoInit only once.
 */
package com.jaldeno.atom.data.local.database;

public final class AtomDatabase_AutoMigration_49_50_ProbeHolder {
  private static Object probes;

  private static volatile boolean initialized;

  // Lazily loads the coverage probes once.
  public static Object get() {
    if (!initialized) {
      synchronized (AtomDatabase_AutoMigration_49_50_ProbeHolder.class) {
        if (!initialized) {
          probes = (Object) AtomDatabase_AutoMigration_49_50_Impl.$jacocoInit(null, "$jacocoData", Object.class);

          initialized = true;
        }
      }
    }
    return probes;
  }
}
