/*
 * Lazily fetches the coverage probe array for ViewPagerStateViewModel_Factory and caches it, so
 * every method there writes to one array.
 */
package com.jaldeno.atom.viewmodel;

public final class ViewPagerStateViewModel_Factory_Probes {
   private static Object CONST;
   /**
    * Volatile, and set only after CONST is stored, so a reader seeing true also sees the array.
    */
   private static volatile boolean INITIALIZED;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      if (!INITIALIZED) {
         synchronized (ViewPagerStateViewModel_Factory_Probes.class) {
            if (!INITIALIZED) {
               CONST = ViewPagerStateViewModel_Factory.$jacocoInit(null, "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }

      return CONST;
   }
}
