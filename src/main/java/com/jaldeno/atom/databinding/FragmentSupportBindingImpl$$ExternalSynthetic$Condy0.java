/*
 * Lazily obtains the support binding implementation's coverage probe array once through
 * double-checked locking.
 */
package com.jaldeno.atom.databinding;

public final class FragmentSupportBindingImpl$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) synchronized (FragmentSupportBindingImpl$$ExternalSynthetic$Condy0.class) {
      if (!INITIALIZED) {
        CONST = FragmentSupportBindingImpl.$jacocoInit(
            null, "$jacocoData", Object.class);
        INITIALIZED = true;
      }
    }
    return CONST;
  }
}
