/*
 * Supplies ProductDetailFragment_MembersInjector's probe array, loading it once by double-checked
 * locking.
 */
package com.jaldeno.atom.ui.product;

public final class ProductDetailFragment_MembersInjectorProbes {
  private static Object cached;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized (ProductDetailFragment_MembersInjectorProbes.class) {
        if(!INITIALIZED) {
          cached = (Object) ProductDetailFragment_MembersInjector
              .$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    // Once the array has been loaded, this returns it without taking the lock.
    return cached;
  }
}
