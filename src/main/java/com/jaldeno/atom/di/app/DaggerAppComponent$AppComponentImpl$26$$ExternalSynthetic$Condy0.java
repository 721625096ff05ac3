/*
 * Holds the JaCoCo probe array of DaggerAppComponent$AppComponentImpl$26 and fetches it on first
 * use; double-checked locking on the volatile flag keeps $jacocoInit to a single call.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$26$$ExternalSynthetic$Condy0 {
   private static Object $jacoco;
   private static volatile boolean $initialized = false;

   // Lazily fetches the probe array once and caches it.
   public static Object get() {
      if (!$initialized) {
         synchronized(DaggerAppComponent$AppComponentImpl$26$$ExternalSynthetic$Condy0.class) {
            if (!$initialized) {
               $jacoco = DaggerAppComponent$AppComponentImpl$26.$jacocoInit((Object)null, "$jacocoData", Object.class);
               // Assigned after $jacoco so the volatile write makes the array visible.
               $initialized = true;
            }
         }
      }

      return $jacoco;
   }
}
