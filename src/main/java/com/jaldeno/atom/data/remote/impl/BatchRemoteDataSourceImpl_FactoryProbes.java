/*
 * The array is fetched on the first get under the class lock. The volatile INITIALIZED flag,
 * written after CONST, lets later calls return the cached value without locking.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class BatchRemoteDataSourceImpl_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (BatchRemoteDataSourceImpl_FactoryProbes.class) {
            if (!INITIALIZED) {
               CONST = BatchRemoteDataSourceImpl_Factory.$jacocoInit((Object)null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
