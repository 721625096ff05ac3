/*
 * Caches the instance holder's probe array by double-checked locking. The volatile flag lets later
 * calls skip the lock, and it is set only after CONST, so a thread that reads true also sees the
 * array.
 */
package com.jaldeno.atom.data.manager.impl;

// Lazily fetches the coverage probe array of the factory's instance holder.
public final class CryptoPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if(!INITIALIZED) {
         synchronized(CryptoPaymentManagerDaggerWrapper_FactoryInstanceHolderProbes.class) {
            if(!INITIALIZED) {
               CONST = CryptoPaymentManagerDaggerWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
