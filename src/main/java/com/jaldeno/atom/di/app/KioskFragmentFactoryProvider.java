/*
 * Supplies factories for the KioskFragment subcomponent to the dependency graph. get calls
 * createFactory, which constructs a new DaggerAppComponent.KioskFragmentSubcomponentFactory from
 * the stored parent component's appComponentImpl field. Coverage probes mark the constructor as
 * slot 0, createFactory as slot 1 and get as slot 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindKioskFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class KioskFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory> {
	KioskFragmentFactoryProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
		boolean[] zArr = $jacocoInit();
		this.component = appComponentImpl;
		zArr[0] = true;
	}

    @Override
    public FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory get() {
		boolean[] zArr = $jacocoInit();
		FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory createFactory = createFactory();
		zArr[2] = true;
		return createFactory;
	}

    /**
     * A null component stored by the constructor would cause a NullPointerException here, when the
     * field is read.
     */
    public FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory createFactory() {
		boolean[] zArr = $jacocoInit();
		DaggerAppComponent.KioskFragmentSubcomponentFactory kioskFragmentSubcomponentFactory = new DaggerAppComponent.KioskFragmentSubcomponentFactory(this.component.appComponentImpl);
		zArr[1] = true;
		return kioskFragmentSubcomponentFactory;
	}

    private final DaggerAppComponent.AppComponentImpl component;
	private static /* synthetic */ boolean[] $jacocoData;

	public static boolean[] $jacocoInit() {
		boolean[] zArr;
		boolean[] zArr2 = $jacocoData;
		if (zArr2 != null) {
			return zArr2;
		}
		// Registers the probes under the nested component class name given here.
		zArr = Offline.getProbes(-2730370073230666255L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$93", 3);
		$jacocoData = zArr;
		return zArr;
	}
}
