package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindOrderQuantityChooseDialogFragmentProbes {

   private static Object probes;
   private static volatile boolean initialized;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      // This unlocked check is the fast path. The check repeated inside the lock stops a racing
      // thread from fetching the probes again.
      if (!initialized) {
         synchronized (FragmentBuilderModule_BindOrderQuantityChooseDialogFragmentProbes.class) {
            if (!initialized) {
               probes = FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.$jacocoInit(null, "$jacocoData", Object.class);
               initialized = true;
            }
         }
      }
      return probes;
   }
}
