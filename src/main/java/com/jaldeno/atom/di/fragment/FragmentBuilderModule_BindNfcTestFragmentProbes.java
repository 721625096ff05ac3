/*
 * Caches the coverage probe array for FragmentBuilderModule_BindNfcTestFragment, fetching it at
 * most once.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindNfcTestFragmentProbes {

   private static Object probes;
   /**
    * Volatile, so a thread that reads true here also sees the probes value written before it.
    */
   private static volatile boolean initialized;

   // Fetches the coverage probe array once and caches it.
   public static Object get() {
      if (!initialized) {
         synchronized (FragmentBuilderModule_BindNfcTestFragmentProbes.class) {
            // Checked again under the lock because two threads can both pass the first check.
            if (!initialized) {
               probes = FragmentBuilderModule_BindNfcTestFragment.$jacocoInit(null, "$jacocoData", Object.class);
               // Written after probes, so any reader that sees true through the volatile flag also
               // sees the array.
               initialized = true;
            }
         }
      }
      return probes;
   }
}
