/*
 * Caches the coverage probe array of DaggerAppComponent$AppComponentImpl$43, fetched on the first
 * get() call and reused afterwards.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$43$$ExternalSynthetic$Condy0 {
   private static Object $jacocoData;
   private static volatile boolean $jacocoInit;

   // Lazily fetches the coverage probe array once.
   public static Object get() {
      // Fast path: once the flag is true, get() returns the cached array without taking the lock.
      if (!$jacocoInit) {
         synchronized (DaggerAppComponent$AppComponentImpl$43$$ExternalSynthetic$Condy0.class) {
            if (!$jacocoInit) {
               $jacocoData = DaggerAppComponent$AppComponentImpl$43.$jacocoInit(null, "$jacocoData", Object.class);
               $jacocoInit = true;
            }
         }
      }

      return $jacocoData;
   }
}
