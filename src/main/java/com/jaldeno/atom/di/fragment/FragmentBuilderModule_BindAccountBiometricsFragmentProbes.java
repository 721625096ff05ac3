/*
 * Reached only from the private constructor of
 * FragmentBuilderModule_BindAccountBiometricsFragment, so the array is fetched at most once across
 * all threads.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of FragmentBuilderModule_BindAccountBiometricsFragment.
public final class FragmentBuilderModule_BindAccountBiometricsFragmentProbes {
  private static Object CONST;

  /**
   * Volatile, so the CONST set before this flag becomes true is visible to threads that read the
   * flag without locking.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(FragmentBuilderModule_BindAccountBiometricsFragmentProbes.class) {
        // Rechecked under the lock so two threads that both saw false do not both call
        // $jacocoInit.
        if(!INITIALIZED) {
          CONST = (Object) FragmentBuilderModule_BindAccountBiometricsFragment.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
