/*
 * Uses double-checked locking: the unsynchronized read of INITIALIZED skips the lock once set, and
 * because that field is volatile and written after value, a thread seeing true also sees value.
 */
package com.jaldeno.atom.commontmp.databinding;

// Lazily fetches and caches the coverage probes of LayoutDialogContentProgressBindingImpl.
public final class LayoutDialogContentProgressBindingImplProbes {

  private static Object value;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (LayoutDialogContentProgressBindingImplProbes.class) {
        if (!INITIALIZED) {
          value = LayoutDialogContentProgressBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return value;
  }
}
