/*
 * Caches the print manager factory's probe array by double-checked locking. The volatile flag is
 * written after CONST, so threads that skip the lock see the array.
 */
package com.jaldeno.atom.data.manager.impl;

// Lazily fetches the coverage probe array of the factory.
public final class PrintManagerImpl_FactoryProbes {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if(!INITIALIZED) {
         synchronized(PrintManagerImpl_FactoryProbes.class) {
            if(!INITIALIZED) {
               CONST = PrintManagerImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
