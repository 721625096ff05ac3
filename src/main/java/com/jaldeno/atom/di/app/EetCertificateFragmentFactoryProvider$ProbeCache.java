/*
 * Returns a single result of EetCertificateFragmentFactoryProvider.$jacocoInit, computing it on
 * the first successful get() call and reusing it afterwards.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider.
public final class EetCertificateFragmentFactoryProvider$ProbeCache {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (EetCertificateFragmentFactoryProvider$ProbeCache.class) {
            if (!initialized) {
               value = EetCertificateFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
               // Written after value, so the volatile write makes value visible to any thread that
               // later reads initialized as true.
               initialized = true;
            }
         }
      }

      return value;
   }
}
