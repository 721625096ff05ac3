package com.jaldeno.atom.ui.detail;

// Lazily fetches and caches the coverage probe array of the members injector.
public final class TransactionDetailFragment_MembersInjector_Probes {
   private static Object value;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (TransactionDetailFragment_MembersInjector_Probes.class) {
            if (!initialized) {
                // Runs at most once: the second check under the class lock stops a racing thread
                // from fetching again.
                value = TransactionDetailFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                initialized = true;
            }
         }
      }
      return value;
   }
}
