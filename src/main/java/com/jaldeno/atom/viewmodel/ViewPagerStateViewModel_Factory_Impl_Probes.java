/*
 * Lazily fetches the coverage probe array for ViewPagerStateViewModel_Factory_Impl and caches it,
 * so all its methods mark slots in one shared array.
 */
package com.jaldeno.atom.viewmodel;

public final class ViewPagerStateViewModel_Factory_Impl_Probes {
   private static Object CONST;
   /**
    * Volatile, and set after CONST, so a thread reading true also sees the stored array.
    */
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      if (!INITIALIZED) {
         synchronized (ViewPagerStateViewModel_Factory_Impl_Probes.class) {
            if (!INITIALIZED) {
               CONST = ViewPagerStateViewModel_Factory_Impl.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
