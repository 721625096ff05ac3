/*
 * Stores the first successful result of FunctionAuthorizationFragmentFactoryProvider.$jacocoInit
 * and returns that object on every later get() call.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider.
public final class FunctionAuthorizationFragmentFactoryProvider$ProbeCache {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (FunctionAuthorizationFragmentFactoryProvider$ProbeCache.class) {
            // Rechecked under the class lock so only one of several racing threads calls
            // $jacocoInit; if it throws, initialized stays false and a later call tries again.
            if (!initialized) {
               value = FunctionAuthorizationFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return value;
   }
}
