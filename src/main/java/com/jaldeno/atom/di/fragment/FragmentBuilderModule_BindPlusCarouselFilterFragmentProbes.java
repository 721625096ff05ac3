package com.jaldeno.atom.di.fragment;

/**
 * Holds the lazily loaded probe array of FragmentBuilderModule_BindPlusCarouselFilterFragment,
 * requested once under the class lock.
 */
public final class FragmentBuilderModule_BindPlusCarouselFilterFragmentProbes {
  private static Object probes;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentBuilderModule_BindPlusCarouselFilterFragmentProbes.class) {
        if (!$jacocoInitialized) {
          // None of $jacocoInit's arguments are read; the returned boolean[] is stored as Object,
          // and callers cast it back.
          probes = (Object) FragmentBuilderModule_BindPlusCarouselFilterFragment.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return probes;
  }
}
