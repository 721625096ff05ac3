package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindOrderDetailFragmentProbes {

   private static Object probes;
   private static volatile boolean initialized;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      // This read runs without the lock after first use. The inner check stops a second thread
      // from fetching the probes again.
      if (!initialized) {
         synchronized (FragmentBuilderModule_BindOrderDetailFragmentProbes.class) {
            if (!initialized) {
               probes = FragmentBuilderModule_BindOrderDetailFragment.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return probes;
   }
}
