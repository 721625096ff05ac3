/*
 * Lazily loads and caches the coverage probe array for the splash binding class, using
 * double-checked locking so it is fetched only once even if several threads ask at the same time.
 */
package com.jaldeno.atom.databinding;

public final class FragmentSplashBindingImpl$$ExternalSynthetic$Condy0 {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    // INITIALIZED is volatile and written after CONST, so a thread that sees true without taking
    // the lock also sees the stored array.
    if (!INITIALIZED) synchronized (FragmentSplashBindingImpl$$ExternalSynthetic$Condy0.class) {
      if (!INITIALIZED) {
        // The three arguments are ignored by the callee; it only forwards to the JaCoCo runtime
        // for this class's probes.
        CONST = FragmentSplashBindingImpl.$jacocoInit(
            null, "$jacocoData", Object.class);
        INITIALIZED = true;
      }
    }
    return CONST;
  }
}
