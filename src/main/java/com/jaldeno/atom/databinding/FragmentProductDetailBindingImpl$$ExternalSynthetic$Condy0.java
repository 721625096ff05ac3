/*
 * Lazily fetches the JaCoCo probe array of FragmentProductDetailBindingImpl once and caches it,
 * using double-checked locking on a volatile flag so later callers reuse the same object.
 */
package com.jaldeno.atom.databinding;

public final class FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentProductDetailBindingImpl$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = (Object) com.jaldeno.atom.databinding.FragmentProductDetailBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
