/*
 * Returns one stored result of MerchantLogoFragmentFactoryProvider.$jacocoInit, computing it only
 * until a call succeeds.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider.
public final class MerchantLogoFragmentFactoryProvider$ProbeCache {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (MerchantLogoFragmentFactoryProvider$ProbeCache.class) {
            if (!initialized) {
               // Guarded by a second check inside the class lock so concurrent first callers
               // trigger one $jacocoInit; an exception here leaves the flag false for a retry.
               value = MerchantLogoFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return value;
   }
}
