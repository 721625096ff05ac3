/*
 * Keeps the first successful result of TransactionDetailFragmentFactoryProvider.$jacocoInit and
 * returns that object from every later get() call.
 */
package com.jaldeno.atom.di.app;

// Lazily loads and caches the coverage probe array of the provider.
public final class TransactionDetailFragmentFactoryProvider$ProbeCache {
   private static Object value;
   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (TransactionDetailFragmentFactoryProvider$ProbeCache.class) {
            // Rechecked under the class lock so only one racing thread runs $jacocoInit; value is
            // written before the volatile flag, so readers that see the flag also see value.
            if (!initialized) {
               value = TransactionDetailFragmentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }

      return value;
   }
}
