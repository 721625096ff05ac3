/*
 * Caches the JaCoCo probe array of DaggerAppComponent$AppComponentImpl$23, fetched on the first
 * get() by double-checked locking so that $jacocoInit runs at most once across threads.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$23$$ExternalSynthetic$Condy0 {
   private static Object $jacoco;
   private static volatile boolean $initialized = false;

   // Lazily fetches the probe array once and caches it.
   public static Object get() {
      if (!$initialized) {
         synchronized(DaggerAppComponent$AppComponentImpl$23$$ExternalSynthetic$Condy0.class) {
            if (!$initialized) {
               $jacoco = DaggerAppComponent$AppComponentImpl$23.$jacocoInit((Object)null, "$jacocoData", Object.class);
               // Set after $jacoco is assigned, so a thread reading true through the volatile flag
               // also sees the array.
               $initialized = true;
            }
         }
      }

      return $jacoco;
   }
}
