/*
 * Supplies Dagger with a fresh PlusCarouselProductsFragment subcomponent factory per get(), built
 * from the held component's debugApplicationComponentImpl, while setting coverage flags in an
 * array held by the companion holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselProductsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class PlusCarouselProductsFragmentSubcomponentProvider
    implements Provider<FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory> {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  /**
   * Calling the holder first means the first construction fills its cache. Flag 0 comes after the
   * field is stored.
   */
  PlusCarouselProductsFragmentSubcomponentProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) PlusCarouselProductsFragmentSubcomponentProviderProbes.get();
    this.component = component;
    probes[0] = true;
  }

  /**
   * Each call allocates a new factory, with no caching. Flag 1 is set after construction and stays
   * false if the constructor throws.
   */
  @Override
  public FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) PlusCarouselProductsFragmentSubcomponentProviderProbes.get();
    DaggerDebugApplicationComponent.PlusCarouselProductsFragmentSubcomponentFactory factory =
        new DaggerDebugApplicationComponent.PlusCarouselProductsFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  /**
   * Returns JaCoCo's Offline three-slot flag array for the fixed id and class name.
   */
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    return Offline.getProbes(2897788757929861952L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$78", 3);
  }
}
