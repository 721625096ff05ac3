/*
 * Fetches the $42 provider's JaCoCo probe array lazily on the first get() call. Every later caller
 * gets that same array.
 */
package com.jaldeno.atom.di.app;

// Loads the coverage probes of the provider class once and caches them.
public final class DaggerApplicationComponent$ApplicationComponentImpl$42$$ExternalSynthetic$Condy0 {
   private static Object CONST = null;
   private static volatile boolean INITIALIZED = false;

   public DaggerApplicationComponent$ApplicationComponentImpl$42$$ExternalSynthetic$Condy0() {
   }

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$42$$ExternalSynthetic$Condy0.class) {
            // The flag is checked again under the class lock so that concurrent first callers
            // fetch only once. The volatile flag is written after CONST, so a reader that sees
            // true also sees the array.
            if (!INITIALIZED) {
               CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$42.$jacocoInit(null,
                     "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
