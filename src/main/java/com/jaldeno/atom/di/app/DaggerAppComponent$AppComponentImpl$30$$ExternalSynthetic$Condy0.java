/*
 * Caches the JaCoCo probe array of DaggerAppComponent$AppComponentImpl$30, loaded once on demand
 * by double-checked locking so racing first calls call $jacocoInit only once.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$30$$ExternalSynthetic$Condy0 {
   private static Object $jacoco;
   private static volatile boolean $initialized = false;

   // Lazily fetches the probe array once and caches it.
   public static Object get() {
      if (!$initialized) {
         synchronized(DaggerAppComponent$AppComponentImpl$30$$ExternalSynthetic$Condy0.class) {
            if (!$initialized) {
               $jacoco = DaggerAppComponent$AppComponentImpl$30.$jacocoInit((Object)null, "$jacocoData", Object.class);
               // Set after $jacoco is stored, so true implies the array is ready.
               $initialized = true;
            }
         }
      }

      return $jacoco;
   }
}
