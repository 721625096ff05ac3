/*
 * Caches the coverage probe array of DaggerAppComponent$AppComponentImpl$45, fetched on the first
 * get() call and reused afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$45$$ExternalSynthetic$Condy0 {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInit;

   // Lazily fetches the coverage probe array once.
   public static Object get() {
      if (!$jacocoInit) {
         synchronized (DaggerAppComponent$AppComponentImpl$45$$ExternalSynthetic$Condy0.class) {
            if (!$jacocoInit) {
               $jacocoData = DaggerAppComponent$AppComponentImpl$45.$jacocoInit(null, "$jacocoData", Object.class);
               // Set only after $jacocoData is assigned, so readers never see the flag as true
               // while the field is still unassigned.
               $jacocoInit = true;
            }
         }
      }

      return $jacocoData;
   }
}
