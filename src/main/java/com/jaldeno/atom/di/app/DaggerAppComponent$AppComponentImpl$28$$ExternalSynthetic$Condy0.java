/*
 * Stores the JaCoCo probe array of DaggerAppComponent$AppComponentImpl$28, loaded once through
 * double-checked locking on a volatile flag so concurrent first calls share one array.
 */
package com.jaldeno.atom.di.app;

public final class DaggerAppComponent$AppComponentImpl$28$$ExternalSynthetic$Condy0 {
   private static Object $jacoco;
   private static volatile boolean $initialized = false;

   // Lazily fetches the probe array once and caches it.
   public static Object get() {
      if (!$initialized) {
         synchronized(DaggerAppComponent$AppComponentImpl$28$$ExternalSynthetic$Condy0.class) {
            if (!$initialized) {
               $jacoco = DaggerAppComponent$AppComponentImpl$28.$jacocoInit((Object)null, "$jacocoData", Object.class);
               // Written after $jacoco so the volatile flag publishes the cached array.
               $initialized = true;
            }
         }
      }

      return $jacoco;
   }
}
