package com.jaldeno.atom.di.fragment;

/**
 * Holds the probe array of FragmentBuilderModule_BindPlusCarouselProductsFragment, loaded at most
 * once, the first time get() runs.
 */
public final class FragmentBuilderModule_BindPlusCarouselProductsFragmentProbes {
  private static Object probes;

  private static volatile boolean $jacocoInitialized;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized (FragmentBuilderModule_BindPlusCarouselProductsFragmentProbes.class) {
        if (!$jacocoInitialized) {
          // The call is made under the class lock, so concurrent first callers receive one shared
          // array.
          probes = (Object) FragmentBuilderModule_BindPlusCarouselProductsFragment.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitialized = true;
        }
      }
    }
    return probes;
  }
}
