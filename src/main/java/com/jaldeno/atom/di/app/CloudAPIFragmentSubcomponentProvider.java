/*
 * Supplies Dagger with a factory for the cloud API fragment subcomponent, built from the app
 * component given at construction. get just delegates to createFactory, so every call creates a
 * new factory object. Each method begins by taking the shared probe array and marks its own slot:
 * 0 for the constructor, 1 for createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class CloudAPIFragmentSubcomponentProvider implements Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory> {
  /**
   * Only its appComponentImpl field is read, and it is handed to each new factory.
   */
  final DaggerAppComponent.AppComponentImpl component;

  CloudAPIFragmentSubcomponentProvider(DaggerAppComponent.AppComponentImpl component) {
    boolean[] $jacocoInit = (boolean[]) CloudAPIFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    this.component = component;
    $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) CloudAPIFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory createFactory = createFactory();
    $jacocoInit[2] = true;
    return createFactory;
  }

  public FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) CloudAPIFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.get();
    DaggerAppComponent.CloudAPIFragmentSubcomponentFactory cloudAPIFragmentSubcomponentFactory = new DaggerAppComponent.CloudAPIFragmentSubcomponentFactory(component.appComponentImpl);
    $jacocoInit[1] = true;
    return cloudAPIFragmentSubcomponentFactory;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    // Returns the coverage runtime's three-slot probe array for this class id and name; Condy0.get
    // calls it once and caches the result.
    return Offline.getProbes(547529033325486030L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$48", 3);
  }
}
