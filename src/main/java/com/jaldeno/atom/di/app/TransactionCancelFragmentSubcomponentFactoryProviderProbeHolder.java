/*
 * Lazily loads the TransactionCancel provider's probe array once and returns the cached object on
 * each later call.
 */
package com.jaldeno.atom.di.app;

public final class TransactionCancelFragmentSubcomponentFactoryProviderProbeHolder {

  private static Object value;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (TransactionCancelFragmentSubcomponentFactoryProviderProbeHolder.class) {
        if (!initialized) {
          // The volatile flag is written last so value is visible before initialized reads true.
          value = ((Object) (TransactionCancelFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class)));
          initialized = true;
        }
      }
    }
    return value;
  }
}
