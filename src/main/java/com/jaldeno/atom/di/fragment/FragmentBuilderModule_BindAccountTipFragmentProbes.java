/*
 * Only the private constructor of FragmentBuilderModule_BindAccountTipFragment calls get(), so the
 * fetch runs on its first construction.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of FragmentBuilderModule_BindAccountTipFragment.
public final class FragmentBuilderModule_BindAccountTipFragmentProbes {
  private static Object CONST;

  /**
   * Volatile, so the CONST stored before this flag is set is seen by threads reading the flag
   * outside the lock.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(FragmentBuilderModule_BindAccountTipFragmentProbes.class) {
        // Tested again under the lock so that two threads racing past the first test call
        // $jacocoInit once.
        if(!INITIALIZED) {
          CONST = (Object) FragmentBuilderModule_BindAccountTipFragment.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
