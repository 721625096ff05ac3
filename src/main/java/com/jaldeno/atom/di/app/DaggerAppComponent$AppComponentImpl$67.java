/*
 * Returns a new DaggerAppComponent.AssetBottomSheetDialogFragmentSubcomponentFactory, built over
 * the outer component's appComponentImpl, each time this Dagger provider is used. get() forwards
 * to get_2() for construction. Each member obtains the same coverage probe array through the
 * Condy0 holder and sets its index once its work is done.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$67 implements Provider {
  final DaggerAppComponent.AppComponentImpl outer;
  
  /**
   * Marks probe 0 after storing the outer component reference.
   */
  DaggerAppComponent$AppComponentImpl$67(final DaggerAppComponent.AppComponentImpl outer) {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$67$$ExternalSynthetic$Condy0.get();
    this.outer = outer;
     arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
     // Index 2 is marked after get_2() completes, not before.
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$67$$ExternalSynthetic$Condy0.get();
     FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory factory = get_2();
     arrayOfBoolean[2] = true;
    return factory;
  }
  
  /**
   * Allocates a fresh factory per call; callers never share one through this provider.
   */
  public FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory get_2() {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$67$$ExternalSynthetic$Condy0.get();
     DaggerAppComponent.AssetBottomSheetDialogFragmentSubcomponentFactory factory = new DaggerAppComponent.AssetBottomSheetDialogFragmentSubcomponentFactory(outer.appComponentImpl);
     arrayOfBoolean[1] = true;
    return factory;
  }
  
  /**
   * Its arguments are ignored; three probes match the indices 0 to 2 used here.
   */
  public static boolean[] $jacocoInit(Object seed, String className, Class seedType) {
    return Offline.getProbes(-5743745828185355023L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$67", 3);
  }
}
