package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindOrderFilterDialogFragmentProbes {

   private static Object probes;
   private static volatile boolean initialized;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      // The fast path skips locking after initialization. The repeated check inside the lock
      // ensures the probes are fetched only once per winner.
      if (!initialized) {
         synchronized (FragmentBuilderModule_BindOrderFilterDialogFragmentProbes.class) {
            if (!initialized) {
               probes = FragmentBuilderModule_BindOrderFilterDialogFragment.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return probes;
   }
}
