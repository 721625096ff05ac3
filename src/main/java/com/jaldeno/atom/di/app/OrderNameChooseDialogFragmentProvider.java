/*
 * Supplies factories for the OrderNameChooseDialogFragment subcomponent, each constructed from the
 * held component's debugApplicationComponentImpl. get() hands the work to createFactory(), which
 * makes a new factory on every call, so no instance is shared across lookups. Every method first
 * fetches the shared three-slot probe array through OrderNameChooseDialogFragmentProbeHolder and
 * marks its own slot: 0 for the constructor, 1 for createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.DebugApplicationComponentImpl;
import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.OrderNameChooseDialogFragmentSubcomponentFactory;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderNameChooseDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrderNameChooseDialogFragmentProvider implements Provider<FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory> {
  /**
   * Supplies the debugApplicationComponentImpl handed to every factory built here; set once in the
   * constructor.
   */
  final DebugApplicationComponentImpl component;

  OrderNameChooseDialogFragmentProvider(final DebugApplicationComponentImpl component) {
       boolean[] $jacocoInit = (boolean[]) OrderNameChooseDialogFragmentProbeHolder.get();
       this.component = component;
       $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) OrderNameChooseDialogFragmentProbeHolder.get();
    // createFactory marks slot 1 first; this method then marks slot 2.
    FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory factory = createFactory();
       $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) OrderNameChooseDialogFragmentProbeHolder.get();
    // A fresh factory each call, all bound to the same debugApplicationComponentImpl.
    OrderNameChooseDialogFragmentSubcomponentFactory orderNameChooseDialogFragmentSubcomponentFactory = new OrderNameChooseDialogFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
       $jacocoInit[1] = true;
    return orderNameChooseDialogFragmentSubcomponentFactory;
  }

	@SuppressWarnings("all")
	public static boolean[] $jacocoInit(Object p0, String p1, Class p2) {
		// Returns a probe array sized 3, for the slots 0 to 2 used in this class, looked up by the
		// fixed class id and name.
		return Offline.getProbes(
						5186577857352299848L,
						"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$65",
						3);
	}	
}
