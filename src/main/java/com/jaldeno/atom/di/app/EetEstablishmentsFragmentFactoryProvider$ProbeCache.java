/*
 * Computes EetEstablishmentsFragmentFactoryProvider.$jacocoInit once and returns that stored
 * object from every later get() call.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider.
public final class EetEstablishmentsFragmentFactoryProvider$ProbeCache {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (EetEstablishmentsFragmentFactoryProvider$ProbeCache.class) {
            // The second check inside the class lock stops two threads that both saw false from
            // each calling $jacocoInit; an exception leaves the flag unset for a retry.
            if (!initialized) {
               value = EetEstablishmentsFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return value;
   }
}
