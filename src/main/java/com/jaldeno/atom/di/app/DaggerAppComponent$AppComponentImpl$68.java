/*
 * Dagger provider that creates a new
 * DaggerAppComponent.AssetRemoveBottomSheetDialogFragmentSubcomponentFactory from the outer
 * component's appComponentImpl on every request. get() hands the work to get_2(). Both methods and
 * the constructor first load the shared coverage probe array via the Condy0 holder, then flag
 * their own slot once their step has finished.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$68 implements Provider {
  final DaggerAppComponent.AppComponentImpl outer;
  
  /**
   * Probe 0 is set only after outer has been stored.
   */
  DaggerAppComponent$AppComponentImpl$68(final DaggerAppComponent.AppComponentImpl outer) {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$68$$ExternalSynthetic$Condy0.get();
    this.outer = outer;
     arrayOfBoolean[0] = true;
  }
  
  @Override
  public Object get() {
     // Marks probe 2 only when get_2() returns without throwing.
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$68$$ExternalSynthetic$Condy0.get();
     FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory factory = get_2();
     arrayOfBoolean[2] = true;
    return factory;
  }
  
  /**
   * Builds a separate factory instance on each invocation; there is no caching.
   */
  public FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory get_2() {
     boolean[] arrayOfBoolean = (boolean[]) DaggerAppComponent$AppComponentImpl$68$$ExternalSynthetic$Condy0.get();
     DaggerAppComponent.AssetRemoveBottomSheetDialogFragmentSubcomponentFactory factory = new DaggerAppComponent.AssetRemoveBottomSheetDialogFragmentSubcomponentFactory(outer.appComponentImpl);
     arrayOfBoolean[1] = true;
    return factory;
  }
  
  /**
   * Parameters go unused; asks Offline for three probes, covering indices 0 to 2.
   */
  public static boolean[] $jacocoInit(Object seed, String className, Class seedType) {
    return Offline.getProbes(-2884566065672392336L,
        "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$68", 3);
  }
}
