/*
 * Supplies factories for the EetDeactivationFragment subcomponent to the dependency graph. The
 * constructor stores the parent AppComponentImpl, get calls createFactory, and createFactory
 * passes that component's appComponentImpl field into a new
 * DaggerAppComponent.EetDeactivationFragmentSubcomponentFactory. Each step marks a JaCoCo probe
 * slot.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetDeactivationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EetDeactivationFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory> {
	/**
	 * Marks probe slot 0 once the component is stored.
	 */
	EetDeactivationFragmentFactoryProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
		boolean[] zArr = $jacocoInit();
		this.component = appComponentImpl;
		zArr[0] = true;
	}

    @Override
    public FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory get() {
		boolean[] zArr = $jacocoInit();
		FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory createFactory = createFactory();
		zArr[2] = true;
		return createFactory;
	}

    /**
     * Reads appComponentImpl at each call rather than at construction, then marks slot 1.
     */
    public FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory createFactory() {
		boolean[] zArr = $jacocoInit();
		DaggerAppComponent.EetDeactivationFragmentSubcomponentFactory eetDeactivationFragmentSubcomponentFactory = new DaggerAppComponent.EetDeactivationFragmentSubcomponentFactory(this.component.appComponentImpl);
		zArr[1] = true;
		return eetDeactivationFragmentSubcomponentFactory;
	}

    private final DaggerAppComponent.AppComponentImpl component;
	private static /* synthetic */ boolean[] $jacocoData;

	public static boolean[] $jacocoInit() {
		boolean[] zArr;
		boolean[] zArr2 = $jacocoData;
		if (zArr2 != null) {
			return zArr2;
		}
		// Loads three probe slots registered under the nested component class name given here; the
		// result is cached in $jacocoData.
		zArr = Offline.getProbes(-5914971978361096583L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$91", 3);
		$jacocoData = zArr;
		return zArr;
	}
}
