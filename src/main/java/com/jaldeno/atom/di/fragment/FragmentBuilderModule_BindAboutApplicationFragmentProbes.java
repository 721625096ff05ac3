/*
 * FragmentBuilderModule_BindAboutApplicationFragment reaches this only from its private
 * constructor, which is the sole place that reads the array.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of FragmentBuilderModule_BindAboutApplicationFragment.
public final class FragmentBuilderModule_BindAboutApplicationFragmentProbes {
  private static Object CONST;

  /**
   * Volatile so a reader that sees true without the lock also sees the CONST stored before it.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if(!INITIALIZED) {
      synchronized(FragmentBuilderModule_BindAboutApplicationFragmentProbes.class) {
        // Second test under the class lock stops two racing threads from both calling $jacocoInit.
        if(!INITIALIZED) {
          CONST = (Object) FragmentBuilderModule_BindAboutApplicationFragment.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
