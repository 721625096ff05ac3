/*
 * Keeps one result of AccountToAccountPaymentFragmentFactoryProvider.$jacocoInit and returns that
 * same object from every get() call after the first.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider.
public final class AccountToAccountPaymentFragmentFactoryProvider$ProbeCache {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (AccountToAccountPaymentFragmentFactoryProvider$ProbeCache.class) {
            // Checked again under the class lock so that threads racing past the first check run
            // $jacocoInit only once; if it throws, initialized stays false and the next call
            // retries.
            if (!initialized) {
               value = AccountToAccountPaymentFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return value;
   }
}
