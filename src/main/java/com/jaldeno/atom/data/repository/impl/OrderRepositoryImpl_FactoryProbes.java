/*
 * Lazily fetches the OrderRepositoryImpl_Factory probe array once, using a volatile flag with
 * double-checked locking.
 */
package com.jaldeno.atom.data.repository.impl;

// Fetches the coverage probe array of OrderRepositoryImpl_Factory once and caches it.
public final class OrderRepositoryImpl_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (OrderRepositoryImpl_FactoryProbes.class) {
            if (!INITIALIZED) {
               // INITIALIZED is set after CONST, so the unlocked fast path never returns CONST
               // before it is assigned.
               CONST = (Object) OrderRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
