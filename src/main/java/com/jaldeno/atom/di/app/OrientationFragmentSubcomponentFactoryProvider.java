/*
 * Provides Dagger with an Orientation fragment subcomponent factory, creating a new one per
 * request from the application component supplied at construction. Every method begins by loading
 * the shared probe array from its holder and ends by marking one slot: index 0 in the constructor,
 * 1 in createFactory, 2 in get, so a single get marks both 1 and 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrientationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrientationFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory> {
  /**
   * Only debugApplicationComponentImpl is taken from it, when createFactory runs.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  OrientationFragmentSubcomponentFactoryProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) OrientationFragmentSubcomponentFactoryProviderProbeHolder.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  /**
   * Pure delegation to createFactory; no factory is cached between calls.
   */
  @Override
  public FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) OrientationFragmentSubcomponentFactoryProviderProbeHolder.get();
    FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory factory = createFactory();
    $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindOrientationFragment.OrientationFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) OrientationFragmentSubcomponentFactoryProviderProbeHolder.get();
    // The factory is tied to the inner component implementation rather than to this provider.
    DaggerDebugApplicationComponent.OrientationFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.OrientationFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  /**
   * Returns this class's probe array of three slots; only the holder calls it, a single time.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3389345391016267100L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$29", 3);
  }
}
