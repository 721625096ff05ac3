/*
 * Lazily loads the five-slot probe array shared by every
 * PendingTransactionRepositoryWrapper_Factory method.
 */
package com.jaldeno.atom.data.repository.impl;

// Fetches the coverage probe array of PendingTransactionRepositoryWrapper_Factory once and caches it.
public final class PendingTransactionRepositoryWrapper_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      // The unlocked first check keeps later calls lock-free; the second check under the lock
      // stops two racing first callers from both calling $jacocoInit.
      if (!INITIALIZED) {
         synchronized (PendingTransactionRepositoryWrapper_FactoryProbes.class) {
            if (!INITIALIZED) {
               CONST = (Object) PendingTransactionRepositoryWrapper_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
