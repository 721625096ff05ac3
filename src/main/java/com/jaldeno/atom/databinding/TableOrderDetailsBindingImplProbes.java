/*
 * Lazily fetches and caches the JaCoCo probe array for TableOrderDetailsBindingImpl, using
 * double-checked locking on a volatile flag.
 */
package com.jaldeno.atom.databinding;

public final class TableOrderDetailsBindingImplProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (TableOrderDetailsBindingImplProbes.class) {
        if (!INITIALIZED) {
          // CONST is written before the volatile INITIALIZED flag, so any thread that reads true
          // also sees the stored array.
          CONST = TableOrderDetailsBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
