package com.jaldeno.atom.ui.cancel;

// Lazily fetches and caches the coverage probe array of the members injector.
public final class TransactionCancelFragment_MembersInjector_Probes {
   private static Object value;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (TransactionCancelFragment_MembersInjector_Probes.class) {
            if (!initialized) {
                // Runs at most once, because the second check inside the class lock stops a racing
                // thread from fetching again.
                value = TransactionCancelFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                initialized = true;
            }
         }
      }
      return value;
   }
}
