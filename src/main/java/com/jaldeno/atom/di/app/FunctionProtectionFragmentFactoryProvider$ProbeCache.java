/*
 * Keeps one result of FunctionProtectionFragmentFactoryProvider.$jacocoInit, obtained on the first
 * successful get() call and returned unchanged afterwards.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider.
public final class FunctionProtectionFragmentFactoryProvider$ProbeCache {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (FunctionProtectionFragmentFactoryProvider$ProbeCache.class) {
            if (!initialized) {
               value = FunctionProtectionFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
               // Set only after value is assigned, so the volatile write lets any thread that
               // reads initialized as true also see value.
               initialized = true;
            }
         }
      }

      return value;
   }
}
