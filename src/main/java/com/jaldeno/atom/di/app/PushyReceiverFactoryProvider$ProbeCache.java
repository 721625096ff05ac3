package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider.
public final class PushyReceiverFactoryProvider$ProbeCache {
   private static Object value;
   private static volatile boolean initialized;

   /**
    * Loads the probe array on the first call and returns that same cached object on every later
    * call.
    */
   public static Object get() {
      if (!initialized) {
         synchronized (PushyReceiverFactoryProvider$ProbeCache.class) {
            // Checked again under the lock so two threads racing through the first call load the
            // array once.
            if (!initialized) {
               value = PushyReceiverFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return value;
   }
}
