/*
 * Lazily fetches and caches the probe array that every OrderPageKeyedRemoteMediator_Factory method
 * marks, so $jacocoInit runs once.
 */
package com.jaldeno.atom.data.repository.impl;

// Fetches the coverage probe array of OrderPageKeyedRemoteMediator_Factory once and caches it.
public final class OrderPageKeyedRemoteMediator_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (OrderPageKeyedRemoteMediator_FactoryProbes.class) {
            if (!INITIALIZED) {
               // The write to CONST precedes the volatile store to INITIALIZED, which publishes it
               // to threads that skip the synchronized block.
               CONST = (Object) OrderPageKeyedRemoteMediator_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
