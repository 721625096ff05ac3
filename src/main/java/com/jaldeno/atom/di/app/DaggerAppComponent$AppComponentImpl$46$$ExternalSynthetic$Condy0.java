/*
 * Caches the coverage probe array of DaggerAppComponent$AppComponentImpl$46, fetched on the first
 * get() call and reused afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$46$$ExternalSynthetic$Condy0 {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInit;

   // Lazily fetches the coverage probe array once.
   public static Object get() {
      if (!$jacocoInit) {
         synchronized (DaggerAppComponent$AppComponentImpl$46$$ExternalSynthetic$Condy0.class) {
            if (!$jacocoInit) {
               $jacocoData = DaggerAppComponent$AppComponentImpl$46.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInit = true;
            }
         }
      }

      // Every caller gets the same array object, so probe writes from all methods of the class
      // land in one place.
      return $jacocoData;
   }
}
