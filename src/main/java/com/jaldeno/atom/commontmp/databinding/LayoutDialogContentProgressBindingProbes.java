/*
 * Uses double-checked locking: the outer check avoids locking after the first call, the inner
 * check stops two racing threads both fetching, and the volatile flag written last publishes
 * value.
 */
package com.jaldeno.atom.commontmp.databinding;

// Lazily fetches and caches the coverage probes of LayoutDialogContentProgressBinding.
public final class LayoutDialogContentProgressBindingProbes {

  private static Object value;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (LayoutDialogContentProgressBindingProbes.class) {
        if (!INITIALIZED) {
          value = LayoutDialogContentProgressBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return value;
  }
}
