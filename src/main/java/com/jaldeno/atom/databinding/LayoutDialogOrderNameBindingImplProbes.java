/*
 * Fetches the binding class's coverage probe array once and caches it, using double-checked
 * locking. The volatile initialized flag publishes the array safely to other threads.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogOrderNameBindingImplProbes {
  private static boolean[] probes;
  private static volatile boolean initialized;

  public static boolean[] get() {
    if (!initialized) {
      synchronized (LayoutDialogOrderNameBindingImplProbes.class) {
        if (!initialized) {
          probes = LayoutDialogOrderNameBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
