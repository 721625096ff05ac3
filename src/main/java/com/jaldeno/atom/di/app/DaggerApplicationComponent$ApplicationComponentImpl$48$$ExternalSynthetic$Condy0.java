/*
 * Fetches the $48 provider's probe array on the first get() call and returns that same array
 * afterwards.
 */
package com.jaldeno.atom.di.app;

// Loads the coverage probes of the provider class once and caches them.
public final class DaggerApplicationComponent$ApplicationComponentImpl$48$$ExternalSynthetic$Condy0 {
   private static Object CONST = null;
   private static volatile boolean INITIALIZED = false;

   public DaggerApplicationComponent$ApplicationComponentImpl$48$$ExternalSynthetic$Condy0() {
   }

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$48$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               // Runs once. The volatile write on the next line publishes CONST to threads that
               // later read the flag without taking the lock.
               CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$48.$jacocoInit(null,
                     "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
