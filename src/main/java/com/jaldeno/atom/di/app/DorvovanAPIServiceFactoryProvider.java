/*
 * Supplies the dependency graph with a factory for the DorvovanAPIService subcomponent. Each get
 * call builds a new DaggerAppComponent.DorvovanAPIServiceSubcomponentFactory from the held
 * AppComponentImpl. Every method also marks one slot in a JaCoCo coverage probe array that is
 * loaded lazily.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindDorvovanAPIService;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DorvovanAPIServiceFactoryProvider implements Provider<ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory> {
	/**
	 * Slot 0 records that construction ran; the component is not checked for null here, so a null
	 * one fails only later, in createFactory.
	 */
	DorvovanAPIServiceFactoryProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
		boolean[] zArr = $jacocoInit();
		this.component = appComponentImpl;
		zArr[0] = true;
	}

    /**
     * Delegates to createFactory, so slot 1 is always marked before slot 2 on a normal return.
     */
    @Override
    public ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory get() {
		boolean[] zArr = $jacocoInit();
		ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory createFactory = createFactory();
		zArr[2] = true;
		return createFactory;
	}

    public ServiceBuilderModule_BindDorvovanAPIService.DorvovanAPIServiceSubcomponent.Factory createFactory() {
		boolean[] zArr = $jacocoInit();
		DaggerAppComponent.DorvovanAPIServiceSubcomponentFactory dorvovanAPIServiceSubcomponentFactory = new DaggerAppComponent.DorvovanAPIServiceSubcomponentFactory(this.component.appComponentImpl);
		zArr[1] = true;
		return dorvovanAPIServiceSubcomponentFactory;
	}

    private final DaggerAppComponent.AppComponentImpl component;
	private static /* synthetic */ boolean[] $jacocoData;

	public static boolean[] $jacocoInit() {
		boolean[] zArr;
		boolean[] zArr2 = $jacocoData;
		if (zArr2 != null) {
			return zArr2;
		}
		// The probes are registered under the nested component class name given here, not under
		// this class's own name.
		zArr = Offline.getProbes(8361202905707502809L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$9", 3);
		$jacocoData = zArr;
		return zArr;
	}
}
