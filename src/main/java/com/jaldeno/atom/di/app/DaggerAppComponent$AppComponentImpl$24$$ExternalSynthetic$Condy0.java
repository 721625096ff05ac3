/*
 * Keeps the JaCoCo probe array for DaggerAppComponent$AppComponentImpl$24, loaded once on demand;
 * the second check inside the class lock stops two racing threads from both calling $jacocoInit.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$24$$ExternalSynthetic$Condy0 {
   private static Object $jacoco;
   private static volatile boolean $initialized = false;

   // Lazily fetches the probe array once and caches it.
   public static Object get() {
      // Fast path: after the first load the flag is true and no lock is taken.
      if (!$initialized) {
         synchronized(DaggerAppComponent$AppComponentImpl$24$$ExternalSynthetic$Condy0.class) {
            if (!$initialized) {
               $jacoco = DaggerAppComponent$AppComponentImpl$24.$jacocoInit((Object)null, "$jacocoData", Object.class);
               $initialized = true;
            }
         }
      }

      return $jacoco;
   }
}
