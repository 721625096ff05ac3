/*
 * Caches, on first use, the probe array that ChangePasswordFragmentSubcomponentFactoryProvider's
 * $jacocoInit returns, and then returns that same object on every call.
 */
package com.jaldeno.atom.di.app;

public final class ChangePasswordFragmentSubcomponentFactoryProviderProbeHolder {

  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    // Double-checked locking: the unsynchronized check skips the lock once the array is stored.
    if (!initialized) {
      synchronized (ChangePasswordFragmentSubcomponentFactoryProviderProbeHolder.class) {
        if (!initialized) {
          value = ((Object) (ChangePasswordFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class)));
          initialized = true;
        }
      }
    }
    return value;
  }
}
