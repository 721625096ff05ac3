/*
 * Loads provider $25's probe array on first use and caches it in CONST for all later get() calls.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$25$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$25$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               // $jacocoInit ignores these arguments and returns Offline.getProbes for the $25
               // class.
               CONST = DaggerApplicationComponent$ApplicationComponentImpl$25.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
