/*
 * Supplies factories for the RootedDeviceActivity subcomponent, each made from the held
 * component's debugApplicationComponentImpl. get() forwards to createFactory(), which builds a new
 * factory per call, so nothing is cached between lookups. Each method first obtains the shared
 * three-slot probe array from RootedDeviceActivityProbeHolder and marks its own slot: 0 for the
 * constructor, 1 for createFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.DebugApplicationComponentImpl;
import com.jaldeno.atom.di.app.DaggerDebugApplicationComponent.RootedDeviceActivitySubcomponentFactory;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class RootedDeviceActivityProvider implements Provider<ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory> {
  /**
   * Component providing the debugApplicationComponentImpl for every factory; set once.
   */
  final DebugApplicationComponentImpl component;

  RootedDeviceActivityProvider(final DebugApplicationComponentImpl component) {
       boolean[] $jacocoInit = (boolean[]) RootedDeviceActivityProbeHolder.get();
       this.component = component;
       $jacocoInit[0] = true;
  }

  @Override
  public ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory get() {
    boolean[] $jacocoInit = (boolean[]) RootedDeviceActivityProbeHolder.get();
    // createFactory marks slot 1 before this method marks slot 2.
    ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory factory = createFactory();
       $jacocoInit[2] = true;
    return factory;
  }

  public ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent.Factory createFactory() {
    boolean[] $jacocoInit = (boolean[]) RootedDeviceActivityProbeHolder.get();
    // A new factory on each call, all bound to the same debugApplicationComponentImpl.
    RootedDeviceActivitySubcomponentFactory rootedDeviceActivitySubcomponentFactory = new RootedDeviceActivitySubcomponentFactory(component.debugApplicationComponentImpl);
       $jacocoInit[1] = true;
    return rootedDeviceActivitySubcomponentFactory;
  }

	@SuppressWarnings("all")
	public static boolean[] $jacocoInit(Object p0, String p1, Class p2) {
		// Returns a probe array of length 3, matching slots 0 to 2 above, looked up by the fixed
		// class id and name.
		return Offline.getProbes(
						-180708939917090049L,
						"com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$7",
						3);
	}	
}
