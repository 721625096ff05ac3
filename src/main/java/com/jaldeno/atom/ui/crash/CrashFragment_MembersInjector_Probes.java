package com.jaldeno.atom.ui.crash;

// Lazily fetches and caches the coverage probe array of the members injector.
public final class CrashFragment_MembersInjector_Probes {
   private static Object value;

   private static volatile boolean initialized;

   public static Object get() {
      if (!initialized) {
         synchronized (CrashFragment_MembersInjector_Probes.class) {
            if (!initialized) {
                // The recheck inside the class lock keeps this fetch to a single call, even when
                // threads race.
                value = CrashFragment_MembersInjector.$jacocoInit(null, "$jacocoData", Object.class);
                initialized = true;
            }
         }
      }
      return value;
   }
}
