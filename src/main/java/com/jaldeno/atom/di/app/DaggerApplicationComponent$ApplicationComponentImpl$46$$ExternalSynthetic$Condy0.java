/*
 * Fetches the $46 provider's probe array on the first get() call and returns that same array to
 * every later caller.
 */
package com.jaldeno.atom.di.app;

// Loads the coverage probes of the provider class once and caches them.
public final class DaggerApplicationComponent$ApplicationComponentImpl$46$$ExternalSynthetic$Condy0 {
   private static Object CONST = null;
   /**
    * Volatile, so once a thread sees it true, the CONST value written just before it is visible to
    * that thread as well.
    */
   private static volatile boolean INITIALIZED = false;

   public DaggerApplicationComponent$ApplicationComponentImpl$46$$ExternalSynthetic$Condy0() {
   }

   public static Object get() {
      if (!INITIALIZED) {
         synchronized (DaggerApplicationComponent$ApplicationComponentImpl$46$$ExternalSynthetic$Condy0.class) {
            if (!INITIALIZED) {
               CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$46.$jacocoInit(null,
                     "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
