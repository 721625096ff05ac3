/*
 * Fetches the Register provider's probe array once, on demand, then serves the stored array.
 */
package com.jaldeno.atom.di.app;

public final class RegisterFragmentSubcomponentFactoryProviderProbeHolder {

  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (RegisterFragmentSubcomponentFactoryProviderProbeHolder.class) {
        if (!initialized) {
          value = ((Object) (RegisterFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class)));
          // Set after value so readers seeing true never observe a missing array.
          initialized = true;
        }
      }
    }
    return value;
  }
}
