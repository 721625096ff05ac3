/*
 * Caches the ResetPassword provider's probe array on first request so every later call returns the
 * same object.
 */
package com.jaldeno.atom.di.app;

public final class ResetPasswordFragmentSubcomponentFactoryProviderProbeHolder {

  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ResetPasswordFragmentSubcomponentFactoryProviderProbeHolder.class) {
        // Rechecked inside the lock in case another thread finished initialization first.
        if (!initialized) {
          value = ((Object) (ResetPasswordFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class)));
          initialized = true;
        }
      }
    }
    return value;
  }
}
