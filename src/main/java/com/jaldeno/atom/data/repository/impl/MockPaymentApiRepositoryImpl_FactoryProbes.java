/*
 * Lazily loads the probe array used by every MockPaymentApiRepositoryImpl_Factory method, with the
 * same double-checked locking as the InstanceHolder variant.
 */
package com.jaldeno.atom.data.repository.impl;

// Fetches the coverage probe array of MockPaymentApiRepositoryImpl_Factory once and caches it.
public final class MockPaymentApiRepositoryImpl_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      // Only the first callers take the lock; the second check inside it stops a thread that
      // waited on the lock from calling $jacocoInit again.
      if (!INITIALIZED) {
         synchronized (MockPaymentApiRepositoryImpl_FactoryProbes.class) {
            if (!INITIALIZED) {
               CONST = (Object) MockPaymentApiRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
