/*
 * Lazily fetches and caches the JaCoCo probe array for TableOrderDetailsBinding, using
 * double-checked locking on a volatile flag.
 */
package com.jaldeno.atom.databinding;

public final class TableOrderDetailsBindingProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (TableOrderDetailsBindingProbes.class) {
        if (!INITIALIZED) {
          // The array is assigned before INITIALIZED is set to true, so a reader that skips the
          // lock never gets a null CONST.
          CONST = TableOrderDetailsBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
