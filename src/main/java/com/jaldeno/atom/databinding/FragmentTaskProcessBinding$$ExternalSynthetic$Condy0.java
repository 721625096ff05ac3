/*
 * Lazily fetches the JaCoCo probe array for FragmentTaskProcessBinding once and caches it, so that
 * every later call returns the same array without locking.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTaskProcessBinding$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentTaskProcessBinding$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = (Object) FragmentTaskProcessBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
