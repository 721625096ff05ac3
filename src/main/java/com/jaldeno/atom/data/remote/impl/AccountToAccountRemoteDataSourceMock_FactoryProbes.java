/*
 * The first get takes the class lock and fetches the array through the factory's $jacocoInit.
 * Every later call sees the volatile flag already true and returns the cached CONST without
 * locking.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class AccountToAccountRemoteDataSourceMock_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (AccountToAccountRemoteDataSourceMock_FactoryProbes.class) {
            if (!INITIALIZED) {
               CONST = AccountToAccountRemoteDataSourceMock_Factory.$jacocoInit((Object)null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
