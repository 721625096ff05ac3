/*
 * Supplies factories for the AssetRemoveBottomSheetDialogFragment subcomponent, each constructed
 * from the held component's debugApplicationComponentImpl. get() simply calls createFactory(), and
 * createFactory() builds a new factory every time, so repeated lookups never share an instance.
 * Every method starts by fetching the shared three-slot probe array through
 * AssetRemoveBottomSheetDialogFragmentProbeHolder and then marks its own slot: 0 when constructed,
 * 1 in createFactory, 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.AssetRemoveBottomSheetDialogFragmentSubcomponentFactory;
import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.DebugApplicationComponentImpl;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class AssetRemoveBottomSheetDialogFragmentProvider implements Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory> {
  /**
   * Source of the debugApplicationComponentImpl passed to each new factory; fixed at construction.
   */
  final DebugApplicationComponentImpl component;

  AssetRemoveBottomSheetDialogFragmentProvider(final DebugApplicationComponentImpl component) {
       boolean[] $jacocoInit = (boolean[]) AssetRemoveBottomSheetDialogFragmentProbeHolder.get();
       this.component = component;
       $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) AssetRemoveBottomSheetDialogFragmentProbeHolder.get();
    // All work happens in createFactory, which marks slot 1 before this method marks slot 2.
    FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory factory = createFactory();
       $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) AssetRemoveBottomSheetDialogFragmentProbeHolder.get();
    // No caching: every call produces a separate factory bound to the same
    // debugApplicationComponentImpl.
    AssetRemoveBottomSheetDialogFragmentSubcomponentFactory assetRemoveBottomSheetDialogFragmentSubcomponentFactory = new AssetRemoveBottomSheetDialogFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
    $jacocoInit[1] = true;
    return assetRemoveBottomSheetDialogFragmentSubcomponentFactory;
  }

	@SuppressWarnings("all")
	public static boolean[] $jacocoInit(Object p0, String p1, Class p2) {
		// Returns a probe array sized 3, enough for the slots 0 to 2 used in this class, looked up
		// by the fixed class id and name.
		return Offline.getProbes(
						-7992412623883444570L,
						"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$68",
						3);
	}	
}
