/*
 * Lazily loads and caches the JaCoCo probe array of DaggerAppComponent$AppComponentImpl$25, using
 * a volatile flag checked before and inside a class-level lock so the load happens once.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$25$$ExternalSynthetic$Condy0 {
   private static Object $jacoco;
   private static volatile boolean $initialized = false;

   // Lazily fetches the probe array once and caches it.
   public static Object get() {
      if (!$initialized) {
         synchronized(DaggerAppComponent$AppComponentImpl$25$$ExternalSynthetic$Condy0.class) {
            if (!$initialized) {
               $jacoco = DaggerAppComponent$AppComponentImpl$25.$jacocoInit((Object)null, "$jacocoData", Object.class);
               // Flipped only after $jacoco holds the array, publishing it to later readers.
               $initialized = true;
            }
         }
      }

      return $jacoco;
   }
}
