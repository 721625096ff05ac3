package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindOrderFragmentProbes {

   private static Object probes;
   private static volatile boolean initialized;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      // There is no lock once initialized is set. The inner recheck prevents a repeated fetch when
      // two threads race here.
      if (!initialized) {
         synchronized (FragmentBuilderModule_BindOrderFragmentProbes.class) {
            if (!initialized) {
               probes = FragmentBuilderModule_BindOrderFragment.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return probes;
   }
}
