/*
 * Hands Dagger a new PlusCarouselFilterFragment subcomponent factory on each get(), wired to the
 * stored component's debugApplicationComponentImpl, and records coverage flags in an array shared
 * through the holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFilterFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class PlusCarouselFilterFragmentSubcomponentProvider
    implements Provider<FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory> {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  /**
   * The holder is called first, so the first instance triggers its one-time lookup. Flag 0 is
   * marked after the field is stored.
   */
  PlusCarouselFilterFragmentSubcomponentProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) PlusCarouselFilterFragmentSubcomponentProviderProbes.get();
    this.component = component;
    probes[0] = true;
  }

  /**
   * There is no caching, so each call yields a separate factory. Flag 1 follows construction, so a
   * throwing constructor leaves it false.
   */
  @Override
  public FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) PlusCarouselFilterFragmentSubcomponentProviderProbes.get();
    DaggerDebugApplicationComponent.PlusCarouselFilterFragmentSubcomponentFactory factory =
        new DaggerDebugApplicationComponent.PlusCarouselFilterFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  /**
   * Asks JaCoCo's Offline runtime for a three-slot flag array keyed by the fixed id and class
   * name.
   */
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    return Offline.getProbes(4550032473676101939L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$79", 3);
  }
}
