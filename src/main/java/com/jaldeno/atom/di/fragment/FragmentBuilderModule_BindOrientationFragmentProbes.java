package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindOrientationFragmentProbes {

   private static Object probes;
   private static volatile boolean initialized;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      // Locks only before initialization. The inner check ensures a second thread waiting on the
      // lock reuses the array instead of fetching again.
      if (!initialized) {
         synchronized (FragmentBuilderModule_BindOrientationFragmentProbes.class) {
            if (!initialized) {
               probes = FragmentBuilderModule_BindOrientationFragment.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return probes;
   }
}
