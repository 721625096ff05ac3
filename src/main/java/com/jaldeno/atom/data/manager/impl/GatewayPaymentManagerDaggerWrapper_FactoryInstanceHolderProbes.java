/*
 * Caches the gateway instance holder's probe array by double-checked locking: the lock is taken
 * only until the volatile flag turns true, and the flag is written after CONST, so readers see the
 * array.
 */
package com.jaldeno.atom.data.manager.impl;

// Lazily fetches the coverage probe array of the factory's instance holder.
public final class GatewayPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if(!INITIALIZED) {
         synchronized(GatewayPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.class) {
            if(!INITIALIZED) {
               CONST = GatewayPaymentManagerDaggerWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
