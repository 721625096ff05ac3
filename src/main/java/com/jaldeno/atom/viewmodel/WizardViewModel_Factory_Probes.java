/*
 * Lazily fetches the coverage probe array for WizardViewModel_Factory and caches it, so all its
 * methods share one array.
 */
package com.jaldeno.atom.viewmodel;

public final class WizardViewModel_Factory_Probes {
   private static Object CONST;
   /**
    * Volatile, and set after CONST, so a thread reading true also sees the stored array.
    */
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      if (!INITIALIZED) {
         synchronized (WizardViewModel_Factory_Probes.class) {
            if (!INITIALIZED) {
               CONST = WizardViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
