/*
 * Supplies Dagger with a factory for the home pager fragment subcomponent, built from the app
 * component given to the constructor. get only delegates to createFactory, so each call returns a
 * new factory object rather than a cached one. Every method first takes the shared probe array and
 * sets its own slot: 0 for the constructor, 1 for createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class HomePagerFragmentSubcomponentProvider implements Provider<FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory> {
  /**
   * Only its appComponentImpl field is read, and it is passed to each new factory.
   */
  final DaggerAppComponent.AppComponentImpl component;

  HomePagerFragmentSubcomponentProvider(DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) HomePagerFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) HomePagerFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory createFactory = createFactory();
    $jacocoInit[2] = true;
    return createFactory;
  }

  public FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) HomePagerFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    DaggerAppComponent.HomePagerFragmentSubcomponentFactory homePagerFragmentSubcomponentFactory = new DaggerAppComponent.HomePagerFragmentSubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return homePagerFragmentSubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Returns the coverage runtime's three-slot probe array for this class id and name; Condy0.get
    // calls it once and caches the result.
    return Offline.getProbes(2854850283702484250L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$50", 3);
  }
}
