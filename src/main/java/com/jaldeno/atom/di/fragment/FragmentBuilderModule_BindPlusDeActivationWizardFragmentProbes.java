package com.jaldeno.atom.di.fragment;

/**
 * Lazily holds the probe array of FragmentBuilderModule_BindPlusDeActivationWizardFragment,
 * fetched once even when several threads call get() together.
 */
public final class FragmentBuilderModule_BindPlusDeActivationWizardFragmentProbes {
  private static Object probes;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentBuilderModule_BindPlusDeActivationWizardFragmentProbes.class) {
        if (!$jacocoInitialized) {
          // The arguments are unused by $jacocoInit; the result is stored before the flag is set
          // to true.
          probes = (Object) FragmentBuilderModule_BindPlusDeActivationWizardFragment.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return probes;
  }
}
