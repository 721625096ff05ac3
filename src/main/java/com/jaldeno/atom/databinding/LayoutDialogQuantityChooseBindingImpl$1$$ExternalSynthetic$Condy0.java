/*
 * Fetches the probe array of the inner listener class once, using the same double-checked locking
 * on a volatile flag, and returns that cached array on every later call.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogQuantityChooseBindingImpl$1$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (LayoutDialogQuantityChooseBindingImpl$1$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = LayoutDialogQuantityChooseBindingImpl$1.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
