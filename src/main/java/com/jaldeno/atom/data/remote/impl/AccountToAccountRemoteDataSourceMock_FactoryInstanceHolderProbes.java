package com.jaldeno.atom.data.remote.impl;

// Lazily fetches and caches the coverage probe array of the factory's instance holder.
public final class AccountToAccountRemoteDataSourceMock_FactoryInstanceHolderProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      // This reads the holder's array, not the factory's. Indices set inside InstanceHolder must
      // stay below its length of 2, and the volatile flag keeps the fetch to a single call.
      if (!INITIALIZED) {
         synchronized (AccountToAccountRemoteDataSourceMock_FactoryInstanceHolderProbes.class) {
            if (!INITIALIZED) {
               CONST = AccountToAccountRemoteDataSourceMock_Factory.InstanceHolder.$jacocoInit((Object)null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
