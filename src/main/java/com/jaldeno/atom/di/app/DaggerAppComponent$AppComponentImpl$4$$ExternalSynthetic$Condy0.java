/*
 * Caches the coverage probe array of DaggerAppComponent$AppComponentImpl$4 and fetches it once, on
 * the first get() call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$4$$ExternalSynthetic$Condy0 {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInit;

   // Lazily fetches the coverage probe array once.
   public static Object get() {
      if (!$jacocoInit) {
         synchronized (DaggerAppComponent$AppComponentImpl$4$$ExternalSynthetic$Condy0.class) {
            if (!$jacocoInit) {
               $jacocoData = DaggerAppComponent$AppComponentImpl$4.$jacocoInit(null, "$jacocoData", Object.class);
               // Written after $jacocoData, so any thread that sees the volatile flag as true also
               // sees the array.
               $jacocoInit = true;
            }
         }
      }

      return $jacocoData;
   }
}
