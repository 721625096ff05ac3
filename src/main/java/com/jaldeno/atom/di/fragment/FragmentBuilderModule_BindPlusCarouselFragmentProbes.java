package com.jaldeno.atom.di.fragment;

/**
 * Caches the probe array of FragmentBuilderModule_BindPlusCarouselFragment after the first get().
 * Later calls skip the lock.
 */
public final class FragmentBuilderModule_BindPlusCarouselFragmentProbes {
  private static Object probes;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentBuilderModule_BindPlusCarouselFragmentProbes.class) {
        // The second check stops two threads that both passed the first check from calling
        // $jacocoInit twice.
        if (!$jacocoInitialized) {
          probes = (Object) FragmentBuilderModule_BindPlusCarouselFragment.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return probes;
  }
}
