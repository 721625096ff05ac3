/*
 * Lazily fetches and caches the coverage probe array for
 * AccountTipFragmentSubcomponentFactoryProvider, so it is requested once.
 */
package com.jaldeno.atom.di.app;

public final class AccountTipFragmentSubcomponentFactoryProviderProbeHolder {

  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (AccountTipFragmentSubcomponentFactoryProviderProbeHolder.class) {
        if (!initialized) {
          value = ((Object) (AccountTipFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class)));
          // The volatile write comes after value is stored, so any thread that reads true also
          // sees the array.
          initialized = true;
        }
      }
    }
    return value;
  }
}
