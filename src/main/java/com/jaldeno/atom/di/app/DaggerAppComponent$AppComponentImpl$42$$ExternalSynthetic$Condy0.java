/*
 * Caches the coverage probe array of DaggerAppComponent$AppComponentImpl$42, fetched once and then
 * shared by all of that class's probes.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$42$$ExternalSynthetic$Condy0 {
   private static Object $jacocoData;
   /**
    * Volatile, so the unlocked check in get() sees a true written by another thread, with
    * $jacocoData published before it.
    */
   private static volatile boolean $jacocoInit;

   // Lazily fetches the coverage probe array once.
   public static Object get() {
      if (!$jacocoInit) {
         synchronized (DaggerAppComponent$AppComponentImpl$42$$ExternalSynthetic$Condy0.class) {
            if (!$jacocoInit) {
               $jacocoData = DaggerAppComponent$AppComponentImpl$42.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInit = true;
            }
         }
      }

      return $jacocoData;
   }
}
