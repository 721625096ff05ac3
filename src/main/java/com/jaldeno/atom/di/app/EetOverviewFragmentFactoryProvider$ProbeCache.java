/*
 * Hands out one stored result of EetOverviewFragmentFactoryProvider.$jacocoInit, fetched on the
 * first get() call.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider.
public final class EetOverviewFragmentFactoryProvider$ProbeCache {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (EetOverviewFragmentFactoryProvider$ProbeCache.class) {
            if (!initialized) {
               // Reached by one thread at most per successful load, because the flag is rechecked
               // under the class lock; value is set before the volatile flag so readers see it.
               value = EetOverviewFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return value;
   }
}
