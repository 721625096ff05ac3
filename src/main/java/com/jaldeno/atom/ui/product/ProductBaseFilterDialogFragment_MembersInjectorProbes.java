/*
 * Supplies ProductBaseFilterDialogFragment_MembersInjector's probe array, fetching it once under a
 * class lock.
 */
package com.jaldeno.atom.ui.product;

public final class ProductBaseFilterDialogFragment_MembersInjectorProbes {
  private static Object cached;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (ProductBaseFilterDialogFragment_MembersInjectorProbes.class) {
        if(!INITIALIZED) {
          cached = (Object) ProductBaseFilterDialogFragment_MembersInjector
              .$jacocoInit(null, "$jacocoData", Object.class);
          // Setting the volatile flag after storing cached means that later lock-free readers see
          // the stored array.
          INITIALIZED = true;
        }
      }
    }
    return cached;
  }
}
