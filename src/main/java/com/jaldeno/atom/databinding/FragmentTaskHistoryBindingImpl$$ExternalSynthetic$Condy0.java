/*
 * Lazily fetches the JaCoCo probe array for FragmentTaskHistoryBindingImpl once, using
 * double-checked locking on a volatile flag so all later calls share it.
 */
package com.jaldeno.atom.databinding;

public final class FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentTaskHistoryBindingImpl$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = (Object) FragmentTaskHistoryBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
