/*
 * Loads and caches the probe array for ProductBaseBinderFragment_MembersInjector, using
 * double-checked locking on a volatile flag.
 */
package com.jaldeno.atom.ui.product;

public final class ProductBaseBinderFragment_MembersInjectorProbes {
  private static Object cached;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (ProductBaseBinderFragment_MembersInjectorProbes.class) {
        if(!INITIALIZED) {
          // The called method ignores all three arguments.
          cached = (Object) ProductBaseBinderFragment_MembersInjector
              .$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return cached;
  }
}
