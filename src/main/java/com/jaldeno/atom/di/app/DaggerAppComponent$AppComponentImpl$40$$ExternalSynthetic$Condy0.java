/*
 * Lazily loads and caches the coverage probe array of DaggerAppComponent$AppComponentImpl$40 for
 * every probe site in that class.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$40$$ExternalSynthetic$Condy0 {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInit;

   // Lazily fetches the coverage probe array once.
   public static Object get() {
      if (!$jacocoInit) {
         synchronized (DaggerAppComponent$AppComponentImpl$40$$ExternalSynthetic$Condy0.class) {
            // Checked again under the class lock, so if two threads race past the first check, the
            // array is still fetched only once.
            if (!$jacocoInit) {
               $jacocoData = DaggerAppComponent$AppComponentImpl$40.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInit = true;
            }
         }
      }

      return $jacocoData;
   }
}
