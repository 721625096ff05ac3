/*
 * Caches the coverage probe array of DaggerAppComponent$AppComponentImpl$44, fetched on the first
 * get() call and reused afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$44$$ExternalSynthetic$Condy0 {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInit;

   // Lazily fetches the coverage probe array once.
   public static Object get() {
      if (!$jacocoInit) {
         synchronized (DaggerAppComponent$AppComponentImpl$44$$ExternalSynthetic$Condy0.class) {
            if (!$jacocoInit) {
               // The $jacocoInit method this reaches does not read the null target or the name and
               // type passed here.
               $jacocoData = DaggerAppComponent$AppComponentImpl$44.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInit = true;
            }
         }
      }

      return $jacocoData;
   }
}
