/*
 * Provides factories for the EetEstablishmentChangeFragment subcomponent through the Dagger
 * Provider interface. The only instance state is the parent AppComponentImpl; get returns whatever
 * createFactory builds, which is always a new
 * DaggerAppComponent.EetEstablishmentChangeFragmentSubcomponentFactory. JaCoCo probes held in a
 * static array track which of the three methods ran.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentChangeFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EetEstablishmentChangeFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory> {
	EetEstablishmentChangeFragmentFactoryProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
		boolean[] zArr = $jacocoInit();
		this.component = appComponentImpl;
		zArr[0] = true;
	}

    /**
     * Marks slot 2 after delegating to createFactory, which itself marks slot 1.
     */
    @Override
    public FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory get() {
		boolean[] zArr = $jacocoInit();
		FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory createFactory = createFactory();
		zArr[2] = true;
		return createFactory;
	}

    public FragmentBuilderModule_BindEetEstablishmentChangeFragment.EetEstablishmentChangeFragmentSubcomponent.Factory createFactory() {
		boolean[] zArr = $jacocoInit();
		// Passes the component's appComponentImpl field, not the component itself, to the
		// subcomponent factory constructor.
		DaggerAppComponent.EetEstablishmentChangeFragmentSubcomponentFactory eetEstablishmentChangeFragmentSubcomponentFactory = new DaggerAppComponent.EetEstablishmentChangeFragmentSubcomponentFactory(this.component.appComponentImpl);
		zArr[1] = true;
		return eetEstablishmentChangeFragmentSubcomponentFactory;
	}

    private final DaggerAppComponent.AppComponentImpl component;
	/**
	 * Null until the first $jacocoInit call, and it holds the same array from then on.
	 */
	private static /* synthetic */ boolean[] $jacocoData;

	public static boolean[] $jacocoInit() {
		boolean[] zArr;
		boolean[] zArr2 = $jacocoData;
		if (zArr2 != null) {
			return zArr2;
		}
		zArr = Offline.getProbes(4328779664162499442L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$92", 3);
		$jacocoData = zArr;
		return zArr;
	}
}
