/*
 * Builds a new MultiDisplay fragment subcomponent factory for Dagger on every get, passing along
 * the inner implementation of the stored application component. Coverage is tracked through one
 * probe array per class, fetched from the holder at the start of each method; a slot is set only
 * after that method's work succeeds, with 0 for the constructor, 1 for createFactory and 2 for
 * get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMultiDisplayFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class MultiDisplayFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory> {
  /**
   * Read only inside createFactory.
   */
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  MultiDisplayFragmentSubcomponentFactoryProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) MultiDisplayFragmentSubcomponentFactoryProviderProbeHolder.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  /**
   * Returns what createFactory makes, so repeated calls give different factory objects.
   */
  @Override
  public FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) MultiDisplayFragmentSubcomponentFactoryProviderProbeHolder.get();
    FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory factory = createFactory();
    $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindMultiDisplayFragment.MultiDisplayFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) MultiDisplayFragmentSubcomponentFactoryProviderProbeHolder.get();
    // If construction fails, slot 1 is never set, since the mark follows it.
    DaggerDebugApplicationComponent.MultiDisplayFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.MultiDisplayFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    $jacocoInit[1] = true;
    return factory;
  }

  /**
   * Called once by the holder; yields the three-slot probe array for this class.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5501238084836796228L, "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$30", 3);
  }
}
