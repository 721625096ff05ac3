/*
 * Lazily loads the two-slot probe array marked by
 * PendingTransactionRepositoryWrapper_Factory.InstanceHolder, guarded by double-checked locking.
 */
package com.jaldeno.atom.data.repository.impl;

// Fetches the coverage probe array of PendingTransactionRepositoryWrapper_Factory.InstanceHolder once and caches it.
public final class PendingTransactionRepositoryWrapper_FactoryInstanceHolderProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (PendingTransactionRepositoryWrapper_FactoryInstanceHolderProbes.class) {
            if (!INITIALIZED) {
               // First reached from InstanceHolder's static initializer; the volatile INITIALIZED
               // write after CONST makes the cached array visible to every later unlocked read.
               CONST = (Object) PendingTransactionRepositoryWrapper_Factory.InstanceHolder.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
