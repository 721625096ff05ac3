/*
 * Holds the MultiDisplay provider's probe array, fetching it on first get and handing back the
 * same object afterwards.
 */
package com.jaldeno.atom.di.app;

public final class MultiDisplayFragmentSubcomponentFactoryProviderProbeHolder {

  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (MultiDisplayFragmentSubcomponentFactoryProviderProbeHolder.class) {
        // Second check under the lock stops two racing threads from both fetching the array.
        if (!initialized) {
          value = ((Object) (MultiDisplayFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class)));
          initialized = true;
        }
      }
    }
    return value;
  }
}
