package com.jaldeno.atom.di.fragment;

/**
 * Lazily fetches the probe array of FragmentBuilderModule_BindPlusCarouselOrderFragment and
 * returns that same array on every later call.
 */
public final class FragmentBuilderModule_BindPlusCarouselOrderFragmentProbes {
  private static Object probes;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    // Once the volatile flag is true, reads skip the synchronized block. The array assigned before
    // the flag is visible to them.
    if (!$jacocoInitialized) {
      synchronized (FragmentBuilderModule_BindPlusCarouselOrderFragmentProbes.class) {
        if (!$jacocoInitialized) {
          probes = (Object) FragmentBuilderModule_BindPlusCarouselOrderFragment.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return probes;
  }
}
