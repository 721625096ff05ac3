/*
 * A volatile flag guards the cached array. Callers that find it false lock the class and check it
 * again, so $jacocoInit runs only once even under contention.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class AssetRemoteDataSourceImpl_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (AssetRemoteDataSourceImpl_FactoryProbes.class) {
            if (!INITIALIZED) {
               CONST = AssetRemoteDataSourceImpl_Factory.$jacocoInit((Object)null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
