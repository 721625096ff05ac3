/*
 * Supplies a fresh DaggerAppComponent.CatalogTagsEditDialogFragmentSubcomponentFactory, built over
 * the outer component's appComponentImpl, whenever this Dagger provider is asked. get() delegates
 * construction to get_2(). The constructor and both methods load the same coverage probe array
 * through the Condy0 holder before acting and mark their slot afterwards.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$70 implements Provider {
  final DaggerAppComponent.AppComponentImpl outer;
  
  /**
   * Marks probe 0 only after the outer reference is assigned.
   */
  DaggerAppComponent$AppComponentImpl$70(final DaggerAppComponent.AppComponentImpl outer) {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$70$$ExternalSynthetic$Condy0.get();
    this.outer = outer;
     arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
     // Probe 2 is set after get_2() returns; if construction throws, it remains unmarked.
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$70$$ExternalSynthetic$Condy0.get();
     FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory factory = get_2();
     arrayOfBoolean[2] = true;
    return factory;
  }
  
  /**
   * Every call allocates a separate factory instance.
   */
  public FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory get_2() {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$70$$ExternalSynthetic$Condy0.get();
     DaggerAppComponent.CatalogTagsEditDialogFragmentSubcomponentFactory factory = new DaggerAppComponent.CatalogTagsEditDialogFragmentSubcomponentFactory(outer.appComponentImpl);
     arrayOfBoolean[1] = true;
    return factory;
  }
  
  /**
   * Ignores its arguments; the three requested probes match the indices 0 to 2 used above.
   */
  public static boolean[] $jacocoInit(Object seed, String className, Class seedType) {
    return Offline.getProbes(4107643112067961580L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$70", 3);
  }
}
