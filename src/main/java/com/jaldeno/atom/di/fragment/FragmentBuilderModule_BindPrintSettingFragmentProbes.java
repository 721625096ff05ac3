package com.jaldeno.atom.di.fragment;

/**
 * Caches the probe array of FragmentBuilderModule_BindPrintSettingFragment, loaded under the class
 * lock on the first call only.
 */
public final class FragmentBuilderModule_BindPrintSettingFragmentProbes {
  private static Object probes;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentBuilderModule_BindPrintSettingFragmentProbes.class) {
        // The inner check covers a thread that waited on the lock while another thread was
        // initializing the array.
        if (!$jacocoInitialized) {
          probes = (Object) FragmentBuilderModule_BindPrintSettingFragment.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return probes;
  }
}
