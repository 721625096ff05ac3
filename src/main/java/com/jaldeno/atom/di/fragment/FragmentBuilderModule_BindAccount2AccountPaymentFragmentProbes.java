/*
 * Only the private constructor of FragmentBuilderModule_BindAccount2AccountPaymentFragment calls
 * get(), so the fetch happens on the first construction, if any.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of FragmentBuilderModule_BindAccount2AccountPaymentFragment.
public final class FragmentBuilderModule_BindAccount2AccountPaymentFragmentProbes {
  private static Object CONST;

  /**
   * Volatile, so the CONST assignment made before this flag is set is seen by threads that read
   * the flag outside the lock.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(FragmentBuilderModule_BindAccount2AccountPaymentFragmentProbes.class) {
        // Retested under the lock so racing threads that passed the first test fetch the array
        // only once.
        if(!INITIALIZED) {
          CONST = (Object) FragmentBuilderModule_BindAccount2AccountPaymentFragment.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
