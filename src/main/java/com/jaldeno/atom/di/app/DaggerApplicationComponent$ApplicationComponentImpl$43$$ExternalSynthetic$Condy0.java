/*
 * Fetches the $43 provider's JaCoCo probe array lazily on the first get() call. Every later caller
 * gets that same array.
 */
package com.jaldeno.atom.di.app;

// Loads the coverage probes of the provider class once and caches them.
public final class DaggerApplicationComponent$ApplicationComponentImpl$43$$ExternalSynthetic$Condy0 {
   private static Object CONST = null;
   private static volatile boolean INITIALIZED = false;

   public DaggerApplicationComponent$ApplicationComponentImpl$43$$ExternalSynthetic$Condy0() {
   }

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$43$$ExternalSynthetic$Condy0.class) {
            // Under the lock, only one thread runs $jacocoInit. If it throws, INITIALIZED stays
            // false and the next get() tries again.
            if (!INITIALIZED) {
               CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$43.$jacocoInit(null,
                     "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
