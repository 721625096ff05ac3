package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindOrderNameChooseDialogFragmentProbes {

   private static Object probes;
   private static volatile boolean initialized;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      // Avoids locking after the first call. The check repeated under the lock keeps concurrent
      // first callers from fetching twice.
      if (!initialized) {
         synchronized (FragmentBuilderModule_BindOrderNameChooseDialogFragmentProbes.class) {
            if (!initialized) {
               probes = FragmentBuilderModule_BindOrderNameChooseDialogFragment.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return probes;
   }
}
