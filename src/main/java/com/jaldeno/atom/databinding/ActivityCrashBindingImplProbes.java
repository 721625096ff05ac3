/*
 * Caches ActivityCrashBindingImpl's probe array after one lazy fetch; double-checked locking on a
 * volatile flag publishes it to every thread.
 */
package com.jaldeno.atom.databinding;

public final class ActivityCrashBindingImplProbes {
  private static volatile boolean INITIALIZED;

  private static Object CONST;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(ActivityCrashBindingImplProbes.class) {
        if(!INITIALIZED) {
          CONST = (Object) ActivityCrashBindingImpl.$jacocoInit(null,"$jacocoData",(java.lang.Object.class));
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
