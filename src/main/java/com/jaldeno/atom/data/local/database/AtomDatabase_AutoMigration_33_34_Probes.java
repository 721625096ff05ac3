/*
 * Per-class holder for the 33 to 34 step: get builds the probe array once under the class lock and
 * hands back the same object on every later call.
 */
package com.jaldeno.atom.data.local.database;

public final class AtomDatabase_AutoMigration_33_34_Probes {
  private static Object cached;

  private static volatile boolean initialized;

  public static Object get() {
    if ((!initialized)) {
      synchronized (AtomDatabase_AutoMigration_33_34_Probes.class) {
        if ((!initialized)) {
          cached = (Object) AtomDatabase_AutoMigration_33_34_Impl.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
          return cached;
        }
      }
    }
    return cached;
  }
}
