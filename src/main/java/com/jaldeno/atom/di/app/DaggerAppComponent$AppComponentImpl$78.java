/*
 * Returns a new PlusCarouselProductsFragmentSubcomponentFactory on every get() call, built from
 * the enclosing component's appComponentImpl and handed back through the raw Provider interface.
 * get() delegates to the typed get_2(). The constructor, get_2() and get() write slots 0, 1 and 2
 * of a boolean array that DaggerAppComponent$AppComponentImpl$78$$ExternalSynthetic$Condy0 obtains
 * once, under a class lock with a volatile flag, and caches.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselProductsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings(value={"rawtypes", "unchecked", "unused"}) class DaggerAppComponent$AppComponentImpl$78
    implements Provider {
  final DaggerAppComponent.AppComponentImpl component;

  DaggerAppComponent$AppComponentImpl$78(
      final DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$78$$ExternalSynthetic$Condy0.get();
    this.component = component;

    $jacocoInit[0] = true;
  }

  @Override
  public Object get() {
    boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$78$$ExternalSynthetic$Condy0.get();
    // Slot 1 is set inside get_2() before this returns, so slot 2 is set only when both steps
    // finish.
    FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory $result = get_2();
    $jacocoInit[2] = true;
    return $result;
  }

  public FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory get_2(
      ) {
    boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$78$$ExternalSynthetic$Condy0.get();
    // New object per call; no factory is shared between calls.
    DaggerAppComponent.PlusCarouselProductsFragmentSubcomponentFactory factory = new DaggerAppComponent.PlusCarouselProductsFragmentSubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(final Object $jacoco$$this, final String $jacoco$data,
      final Class $jacoco$clazz) {
    boolean[] $jacocoInit = Offline.getProbes(-5040213615887312305L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$78", 3);
    return $jacocoInit;
  }
}
