/*
 * Used by the private constructor of FragmentBuilderModule_BindAccountFragment, which is the only
 * caller of get().
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of FragmentBuilderModule_BindAccountFragment.
public final class FragmentBuilderModule_BindAccountFragmentProbes {
  private static Object CONST;

  /**
   * Volatile so a lock-free reader that sees true is also sure to see the stored CONST.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(FragmentBuilderModule_BindAccountFragmentProbes.class) {
        // Second check under the lock keeps racing threads from fetching the array twice.
        if(!INITIALIZED) {
          CONST = (Object) FragmentBuilderModule_BindAccountFragment.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
