package com.jaldeno.atom.di.fragment;

/**
 * Fetches the probe array of FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment on the
 * first get() and then returns the cached array.
 */
public final class FragmentBuilderModule_BindPlusAuthCodeConfirmationFragmentProbes {
  private static Object probes;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Double-checked locking: probes is written before the volatile flag, so a thread that sees
    // the flag true also sees the array.
    if (!$jacocoInitialized) {
      synchronized (FragmentBuilderModule_BindPlusAuthCodeConfirmationFragmentProbes.class) {
        if (!$jacocoInitialized) {
          probes = (Object) FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return probes;
  }
}
