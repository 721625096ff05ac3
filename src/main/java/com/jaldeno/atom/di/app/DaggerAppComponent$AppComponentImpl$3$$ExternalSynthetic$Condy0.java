/*
 * Keeps the JaCoCo probe array of DaggerAppComponent$AppComponentImpl$3, fetched on the first
 * get() under a class lock and re-checked there so only one thread calls $jacocoInit.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$3$$ExternalSynthetic$Condy0 {
   private static Object $jacoco;
   private static volatile boolean $initialized = false;

   // Lazily fetches the probe array once and caches it.
   public static Object get() {
      if (!$initialized) {
         synchronized(DaggerAppComponent$AppComponentImpl$3$$ExternalSynthetic$Condy0.class) {
            if (!$initialized) {
               $jacoco = DaggerAppComponent$AppComponentImpl$3.$jacocoInit((Object)null, "$jacocoData", Object.class);
               // Assigned after $jacoco, publishing the array through the volatile write.
               $initialized = true;
            }
         }
      }

      return $jacoco;
   }
}
