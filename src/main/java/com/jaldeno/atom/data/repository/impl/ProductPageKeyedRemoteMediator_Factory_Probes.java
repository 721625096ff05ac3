/*
 * Lazily fetches the ProductPageKeyedRemoteMediator_Factory probe array once under a class lock,
 * then serves it lock-free to every factory method.
 */
package com.jaldeno.atom.data.repository.impl;

// Lazily loads the JaCoCo probe array of ProductPageKeyedRemoteMediator_Factory once.
public final class ProductPageKeyedRemoteMediator_Factory_Probes {
  private static Object $jacocoData;

  private static volatile boolean __initialized;

  public static Object get() {
    if (!__initialized) {
      synchronized(ProductPageKeyedRemoteMediator_Factory_Probes.class) {
        if (!__initialized) {
          $jacocoData = ProductPageKeyedRemoteMediator_Factory.$jacocoInit(null, "$jacocoData", Object.class);
          __initialized = true;
        }
      }
    }
    return $jacocoData;
  }
}
