/*
 * Caches the factory's probe array by double-checked locking. The second check under the lock
 * stops two racing threads from both fetching it, and the volatile flag makes CONST visible.
 */
package com.jaldeno.atom.data.manager.impl;

// Lazily fetches the coverage probe array of the factory.
public final class CryptoPaymentManagerDaggerWrapper_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if(!INITIALIZED) {
         synchronized(CryptoPaymentManagerDaggerWrapper_FactoryProbes.class) {
            if(!INITIALIZED) {
               CONST = CryptoPaymentManagerDaggerWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
