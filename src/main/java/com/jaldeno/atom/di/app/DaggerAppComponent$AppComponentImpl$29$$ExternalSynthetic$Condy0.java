/*
 * Lazily caches the JaCoCo probe array of DaggerAppComponent$AppComponentImpl$29; the flag is
 * checked once without and once with the class lock, so $jacocoInit runs once.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$29$$ExternalSynthetic$Condy0 {
   private static Object $jacoco;
   private static volatile boolean $initialized = false;

   // Lazily fetches the probe array once and caches it.
   public static Object get() {
      if (!$initialized) {
         synchronized(DaggerAppComponent$AppComponentImpl$29$$ExternalSynthetic$Condy0.class) {
            if (!$initialized) {
               $jacoco = DaggerAppComponent$AppComponentImpl$29.$jacocoInit((Object)null, "$jacocoData", Object.class);
               // Set only after the array is stored, so readers never see a half-ready cache.
               $initialized = true;
            }
         }
      }

      return $jacoco;
   }
}
