package com.jaldeno.atom.databinding;

public final class ProbeCache {
   private static Object cache;
   private static boolean initialized;

   /**
    * Fetches the probe array once. Every call and every instance then shares the same array.
    */
   public static Object get() {
      if(!initialized) {
         // The second check stops two threads that both saw it uninitialized from fetching it
         // twice.
         synchronized(ProbeCache.class) {
            if(!initialized) {
               cache = (Object)ItemProductCatalogBindingImpl.initProbes((Object)null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return cache;
   }
}
