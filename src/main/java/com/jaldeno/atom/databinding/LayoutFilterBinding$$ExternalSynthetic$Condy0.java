/*
 * Fetches LayoutFilterBinding's probe array only on the first call, under double-checked locking
 * on a volatile flag, and returns that cached array every time.
 */
package com.jaldeno.atom.databinding;

public final class LayoutFilterBinding$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (LayoutFilterBinding$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = LayoutFilterBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
