/*
 * Caches the factory's probe array by double-checked locking. The recheck under the lock keeps
 * racing threads from fetching it twice, and the volatile flag publishes CONST.
 */
package com.jaldeno.atom.data.manager.impl;

// Lazily fetches the coverage probe array of the factory.
public final class PaymentManagerDaggerWrapper_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if(!INITIALIZED) {
         synchronized(PaymentManagerDaggerWrapper_FactoryProbes.class) {
            if(!INITIALIZED) {
               CONST = PaymentManagerDaggerWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
