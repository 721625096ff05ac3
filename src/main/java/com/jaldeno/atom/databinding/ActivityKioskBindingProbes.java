/*
 * Caches ActivityKioskBinding's probe array after one lazy fetch; double-checked locking on a
 * volatile flag publishes it to every thread.
 */
package com.jaldeno.atom.databinding;

public final class ActivityKioskBindingProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(ActivityKioskBindingProbes.class) {
        if(!INITIALIZED) {
          CONST = (Object) ActivityKioskBinding.$jacocoInit(null,"$jacocoData",(java.lang.Object.class));
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
