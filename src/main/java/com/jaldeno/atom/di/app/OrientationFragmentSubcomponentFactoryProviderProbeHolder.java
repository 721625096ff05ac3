/*
 * Loads the Orientation provider's coverage probe array lazily and reuses that one array for every
 * later call.
 */
package com.jaldeno.atom.di.app;

public final class OrientationFragmentSubcomponentFactoryProviderProbeHolder {

  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    // Fast path: once initialized is true, no lock is taken.
    if (!initialized) {
      synchronized (OrientationFragmentSubcomponentFactoryProviderProbeHolder.class) {
        if (!initialized) {
          value = ((Object) (OrientationFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class)));
          initialized = true;
        }
      }
    }
    return value;
  }
}
