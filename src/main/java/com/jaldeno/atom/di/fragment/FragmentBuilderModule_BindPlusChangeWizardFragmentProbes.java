package com.jaldeno.atom.di.fragment;

/**
 * Caches the probe array of FragmentBuilderModule_BindPlusChangeWizardFragment, fetching it under
 * a lock only on the first call.
 */
public final class FragmentBuilderModule_BindPlusChangeWizardFragmentProbes {
  private static Object probes;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Reading the volatile flag first lets callers after initialization return without locking.
    if (!$jacocoInitialized) {
      synchronized (FragmentBuilderModule_BindPlusChangeWizardFragmentProbes.class) {
        if (!$jacocoInitialized) {
          probes = (Object) FragmentBuilderModule_BindPlusChangeWizardFragment.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return probes;
  }
}
