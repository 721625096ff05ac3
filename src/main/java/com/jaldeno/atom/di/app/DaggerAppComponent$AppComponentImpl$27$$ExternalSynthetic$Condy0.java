/*
 * Caches the JaCoCo probe array for DaggerAppComponent$AppComponentImpl$27; the first get() loads
 * it under the class lock, and later calls return it without locking.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$27$$ExternalSynthetic$Condy0 {
   private static Object $jacoco;
   private static volatile boolean $initialized = false;

   // Lazily fetches the probe array once and caches it.
   public static Object get() {
      if (!$initialized) {
         synchronized(DaggerAppComponent$AppComponentImpl$27$$ExternalSynthetic$Condy0.class) {
            if (!$initialized) {
               $jacoco = DaggerAppComponent$AppComponentImpl$27.$jacocoInit((Object)null, "$jacocoData", Object.class);
               // Set last, so seeing true guarantees $jacoco is already assigned.
               $initialized = true;
            }
         }
      }

      return $jacoco;
   }
}
