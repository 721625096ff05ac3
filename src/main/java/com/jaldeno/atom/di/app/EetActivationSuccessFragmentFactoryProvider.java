/*
 * Provides the dependency graph with a factory for the EetActivationSuccessFragment subcomponent.
 * get forwards to createFactory, which builds a fresh
 * DaggerAppComponent.EetActivationSuccessFragmentSubcomponentFactory from the held
 * AppComponentImpl. Each method records a JaCoCo coverage probe.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetActivationSuccessFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EetActivationSuccessFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory> {
	/**
	 * The component is kept only so that its appComponentImpl field can be read later; slot 0
	 * marks construction.
	 */
	EetActivationSuccessFragmentFactoryProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
		boolean[] zArr = $jacocoInit();
		this.component = appComponentImpl;
		zArr[0] = true;
	}

    @Override
    public FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory get() {
		boolean[] zArr = $jacocoInit();
		FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory createFactory = createFactory();
		zArr[2] = true;
		return createFactory;
	}

    /**
     * Nothing is cached: each call allocates a new factory, so two get calls return two distinct
     * instances.
     */
    public FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory createFactory() {
		boolean[] zArr = $jacocoInit();
		DaggerAppComponent.EetActivationSuccessFragmentSubcomponentFactory eetActivationSuccessFragmentSubcomponentFactory = new DaggerAppComponent.EetActivationSuccessFragmentSubcomponentFactory(this.component.appComponentImpl);
		zArr[1] = true;
		return eetActivationSuccessFragmentSubcomponentFactory;
	}

    private final DaggerAppComponent.AppComponentImpl component;
	private static /* synthetic */ boolean[] $jacocoData;

	/**
	 * The first call fetches a three-slot array, one slot for each marked point, and later calls
	 * return that same cached array.
	 */
	public static boolean[] $jacocoInit() {
		boolean[] zArr;
		boolean[] zArr2 = $jacocoData;
		if (zArr2 != null) {
			return zArr2;
		}
		zArr = Offline.getProbes(6503336906362804286L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$88", 3);
		$jacocoData = zArr;
		return zArr;
	}
}
