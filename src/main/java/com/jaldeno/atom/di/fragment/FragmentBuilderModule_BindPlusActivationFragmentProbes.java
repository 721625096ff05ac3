package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindPlusActivationFragmentProbes {

   private static Object probes;
   private static volatile boolean initialized;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      // This is the fast path without the lock. The inner recheck stops a thread that waited on
      // the lock from fetching the probes a second time.
      if (!initialized) {
         synchronized (FragmentBuilderModule_BindPlusActivationFragmentProbes.class) {
            if (!initialized) {
               probes = FragmentBuilderModule_BindPlusActivationFragment.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return probes;
   }
}
