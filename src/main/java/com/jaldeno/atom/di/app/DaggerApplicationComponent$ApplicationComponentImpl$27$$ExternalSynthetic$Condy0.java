/*
 * Caches the coverage probe array of provider $27 the first time get() is called, using
 * double-checked locking on this class.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$27$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      // Fast path: once the flag is set, no lock is taken.
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$27$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = DaggerApplicationComponent$ApplicationComponentImpl$27.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
