/*
 * Obtains the Task activity provider's probe array on first use and returns that cached object
 * from then on.
 */
package com.jaldeno.atom.di.app;

public final class TaskActivitySubcomponentFactoryProviderProbeHolder {

  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (TaskActivitySubcomponentFactoryProviderProbeHolder.class) {
        // Only the first thread to take the lock calls $jacocoInit.
        if (!initialized) {
          value = ((Object) (TaskActivitySubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class)));
          initialized = true;
        }
      }
    }
    return value;
  }
}
