/*
 * Uses double-checked locking: the unlocked read of the volatile flag skips the lock once it is
 * set, and CONST is assigned before the flag, so any thread that sees true also sees the array.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class AccountToAccountRemoteDataSourceImpl_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (AccountToAccountRemoteDataSourceImpl_FactoryProbes.class) {
            if (!INITIALIZED) {
               CONST = AccountToAccountRemoteDataSourceImpl_Factory.$jacocoInit((Object)null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
