package com.jaldeno.atom.di.fragment;

/**
 * Fetches the probe array of FragmentBuilderModule_BindPrintSearchFragment once and returns the
 * cached copy after that.
 */
public final class FragmentBuilderModule_BindPrintSearchFragmentProbes {
  private static Object probes;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // The volatile flag is set only after probes is assigned, so readers never see the flag true
    // while probes is null.
    if (!$jacocoInitialized) {
      synchronized (FragmentBuilderModule_BindPrintSearchFragmentProbes.class) {
        if (!$jacocoInitialized) {
          probes = (Object) FragmentBuilderModule_BindPrintSearchFragment.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return probes;
  }
}
