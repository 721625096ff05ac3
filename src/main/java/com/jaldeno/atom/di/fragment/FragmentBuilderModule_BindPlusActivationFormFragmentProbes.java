package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindPlusActivationFormFragmentProbes {

   private static Object probes;
   private static volatile boolean initialized;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      // There is no lock after the first call. The recheck under the lock keeps two threads from
      // both calling $jacocoInit.
      if (!initialized) {
         synchronized (FragmentBuilderModule_BindPlusActivationFormFragmentProbes.class) {
            if (!initialized) {
               probes = FragmentBuilderModule_BindPlusActivationFormFragment.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return probes;
   }
}
