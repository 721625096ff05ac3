/*
 * Supplies factories for the OrderDetailFragment subcomponent, each made from the held component's
 * debugApplicationComponentImpl. get() forwards to createFactory(), which builds a new factory per
 * call, so nothing is reused between lookups. Each method first obtains the shared three-slot
 * probe array from OrderDetailFragmentProbeHolder and marks its slot: 0 for the constructor, 1 for
 * createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.DebugApplicationComponentImpl;
import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.OrderDetailFragmentSubcomponentFactory;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class OrderDetailFragmentProvider implements Provider<FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory> {
  /**
   * Holds the debugApplicationComponentImpl used to build every factory; set once.
   */
  final DebugApplicationComponentImpl component;

  OrderDetailFragmentProvider(final DebugApplicationComponentImpl component) {
       boolean[] $jacocoInit = (boolean[]) OrderDetailFragmentProbeHolder.get();
       this.component = component;
       $jacocoInit[0] = true;
  }

  @Override
  public FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) OrderDetailFragmentProbeHolder.get();
    // Marks slot 2 only after createFactory has already marked slot 1.
    FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory factory = createFactory();
       $jacocoInit[2] = true;
    return factory;
  }

  public FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) OrderDetailFragmentProbeHolder.get();
    // A new factory on each call, all sharing the same debugApplicationComponentImpl.
    OrderDetailFragmentSubcomponentFactory orderDetailFragmentSubcomponentFactory = new OrderDetailFragmentSubcomponentFactory(component.debugApplicationComponentImpl);
       $jacocoInit[1] = true;
    return orderDetailFragmentSubcomponentFactory;
  }

	@SuppressWarnings("all")
	public static boolean[] $jacocoInit(Object p0, String p1, Class p2) {
		// Returns a probe array of length 3, covering the slots 0 to 2 written here, looked up by
		// the fixed class id and name.
		return Offline.getProbes(
						-8985031249958391268L,
						"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$66",
						3);
	}	
}
