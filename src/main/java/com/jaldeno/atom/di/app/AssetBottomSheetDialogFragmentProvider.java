/*
 * Supplies the dependency graph with factories for the AssetBottomSheetDialogFragment
 * subcomponent, each built from the debugApplicationComponentImpl of the held component. get()
 * hands off to createFactory(), which makes a new factory on every call, so nothing is cached
 * here. Each method first fetches a shared three-slot coverage probe array through
 * AssetBottomSheetDialogFragmentProbeHolder and marks its own slot: 0 for the constructor, 1 for
 * createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.AssetBottomSheetDialogFragmentSubcomponentFactory;
import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.DebugApplicationComponentImpl;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class AssetBottomSheetDialogFragmentProvider implements Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory> {
  /**
   * Component whose debugApplicationComponentImpl seeds every factory; assigned once in the
   * constructor.
   */
  final DebugApplicationComponentImpl component;

  AssetBottomSheetDialogFragmentProvider(final DebugApplicationComponentImpl component) {
       boolean[] $jacocoInit = (boolean[]) AssetBottomSheetDialogFragmentProbeHolder.get();
       this.component = component;
       $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) AssetBottomSheetDialogFragmentProbeHolder.get();
    // Delegates to createFactory, so one call to get marks slot 1 before slot 2.
    FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory factory = createFactory();
       $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) AssetBottomSheetDialogFragmentProbeHolder.get();
    // A fresh factory per call; two calls to get return two distinct instances.
    AssetBottomSheetDialogFragmentSubcomponentFactory assetBottomSheetDialogFragmentSubcomponentFactory = new AssetBottomSheetDialogFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
       $jacocoInit[1] = true;
    return assetBottomSheetDialogFragmentSubcomponentFactory;
  }

	@SuppressWarnings("all")
	public static boolean[] $jacocoInit(Object p0, String p1, Class p2) {
		// Returns the probe array with a count of 3, matching the slots 0 to 2 written above,
		// looked up by the fixed class id and name.
		return Offline.getProbes(
						-6461250424406952155L,
						"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$67",
						3);
	}	
}
