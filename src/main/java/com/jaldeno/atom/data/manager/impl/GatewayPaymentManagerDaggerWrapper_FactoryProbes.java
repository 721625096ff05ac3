/*
 * Caches the gateway factory's probe array by double-checked locking. The recheck inside the lock
 * stops a second fetch, and the volatile flag publishes CONST to threads that skip the lock.
 */
package com.jaldeno.atom.data.manager.impl;

// Lazily fetches the coverage probe array of the factory.
public final class GatewayPaymentManagerDaggerWrapper_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if(!INITIALIZED) {
         synchronized(GatewayPaymentManagerDaggerWrapper_FactoryProbes.class) {
            if(!INITIALIZED) {
               CONST = GatewayPaymentManagerDaggerWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
