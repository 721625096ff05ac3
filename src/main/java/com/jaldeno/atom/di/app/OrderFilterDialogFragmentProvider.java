/*
 * Supplies factories for the OrderFilterDialogFragment subcomponent, each built from the held
 * component's debugApplicationComponentImpl. get() delegates to createFactory(), and
 * createFactory() constructs a new factory every time, so two lookups yield two instances. Each
 * method begins by fetching the shared three-slot probe array through
 * OrderFilterDialogFragmentProbeHolder and sets its own slot: 0 on construction, 1 in
 * createFactory, 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.DebugApplicationComponentImpl;
import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.OrderFilterDialogFragmentSubcomponentFactory;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFilterDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrderFilterDialogFragmentProvider implements Provider<FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory> {
  /**
   * Component whose debugApplicationComponentImpl is passed to each new factory; assigned once.
   */
  final DebugApplicationComponentImpl component;

  OrderFilterDialogFragmentProvider(final DebugApplicationComponentImpl component) {
       boolean[] $jacocoInit = (boolean[]) OrderFilterDialogFragmentProbeHolder.get();
       this.component = component;
       $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) OrderFilterDialogFragmentProbeHolder.get();
    // Creation is left to createFactory, which marks slot 1 before this method marks slot 2.
    FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory factory = createFactory();
       $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindOrderFilterDialogFragment.OrderFilterDialogFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) OrderFilterDialogFragmentProbeHolder.get();
    // Not cached: each call returns a distinct factory over the same
    // debugApplicationComponentImpl.
    OrderFilterDialogFragmentSubcomponentFactory orderFilterDialogFragmentSubcomponentFactory = new OrderFilterDialogFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
       $jacocoInit[1] = true;
    return orderFilterDialogFragmentSubcomponentFactory;
  }

	@SuppressWarnings("all")
	public static boolean[] $jacocoInit(Object p0, String p1, Class p2) {
		// Returns the probe array with 3 slots, matching indices 0 to 2 above, looked up by the
		// fixed class id and name.
		return Offline.getProbes(
						4310521436324642866L,
						"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$64",
						3);
	}	
}
