/*
 * The first caller fetches the array inside a lock on the class. Because CONST is written before
 * the volatile flag is set, later callers read the flag as true and return CONST without
 * synchronizing.
 */
package com.jaldeno.atom.data.remote.impl;

// Lazily fetches and caches the coverage probe array of the factory.
public final class CommunicationRemoteDataSourceImpl_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (CommunicationRemoteDataSourceImpl_FactoryProbes.class) {
            if (!INITIALIZED) {
               CONST = CommunicationRemoteDataSourceImpl_Factory.$jacocoInit((Object)null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
