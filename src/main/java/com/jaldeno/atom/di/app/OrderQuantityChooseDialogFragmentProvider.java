/*
 * Supplies factories for the OrderQuantityChooseDialogFragment subcomponent, each built from the
 * held component's debugApplicationComponentImpl. get() simply calls createFactory(), which
 * constructs a new factory every time, so repeated lookups never receive the same object. Each
 * method starts by fetching the shared three-slot probe array through
 * OrderQuantityChooseDialogFragmentProbeHolder and marks its slot: 0 when constructed, 1 in
 * createFactory, 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.DebugApplicationComponentImpl;
import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.OrderQuantityChooseDialogFragmentSubcomponentFactory;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrderQuantityChooseDialogFragmentProvider implements Provider<FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory> {
  /**
   * Holds the debugApplicationComponentImpl that every factory is built from; assigned once at
   * construction.
   */
  final DebugApplicationComponentImpl component;

  OrderQuantityChooseDialogFragmentProvider(final DebugApplicationComponentImpl component) {
       boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseDialogFragmentProbeHolder.get();
       this.component = component;
       $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseDialogFragmentProbeHolder.get();
    // Delegates creation, so within one call slot 1 is marked before slot 2.
    FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory factory = createFactory();
       $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) OrderQuantityChooseDialogFragmentProbeHolder.get();
    // No caching here; each call yields a separate factory over the same
    // debugApplicationComponentImpl.
    OrderQuantityChooseDialogFragmentSubcomponentFactory orderQuantityChooseDialogFragmentSubcomponentFactory = new OrderQuantityChooseDialogFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
       $jacocoInit[1] = true;
    return orderQuantityChooseDialogFragmentSubcomponentFactory;
  }

	@SuppressWarnings("all")
	public static boolean[] $jacocoInit(Object p0, String p1, Class p2) {
		// Returns a probe array of length 3, enough for the slots 0 to 2 written in this class,
		// looked up by the fixed class id and name.
		return Offline.getProbes(
						-4399915530520638909L,
						"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$69",
						3);
	}	
}
