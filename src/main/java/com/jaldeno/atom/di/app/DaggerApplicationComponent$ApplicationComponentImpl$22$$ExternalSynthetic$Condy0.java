/*
 * Caches the probe array that $22 fetches from its $jacocoInit, so each later get() call is a
 * single volatile read.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$22$$ExternalSynthetic$Condy0 {
   private static Object CONST;
   private static volatile boolean INITIALIZED;

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$22$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               // If this throws, the flag stays false and the next get() call tries again.
               CONST = DaggerApplicationComponent$ApplicationComponentImpl$22.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
