/*
 * Caches the coverage probe array of DaggerAppComponent$AppComponentImpl$41; it is fetched on the
 * first get() call and reused afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$41$$ExternalSynthetic$Condy0 {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInit;

   // Lazily fetches the coverage probe array once.
   public static Object get() {
      if (!$jacocoInit) {
         synchronized (DaggerAppComponent$AppComponentImpl$41$$ExternalSynthetic$Condy0.class) {
            if (!$jacocoInit) {
               // If this call throws, the flag stays false and a later get() tries again.
               $jacocoData = DaggerAppComponent$AppComponentImpl$41.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInit = true;
            }
         }
      }

      return $jacocoData;
   }
}
