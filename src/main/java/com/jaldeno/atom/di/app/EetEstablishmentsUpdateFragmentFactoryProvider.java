/*
 * Gives the dependency graph a factory for the EetEstablishmentsUpdateFragment subcomponent. get
 * delegates to createFactory, which builds a new
 * DaggerAppComponent.EetEstablishmentsUpdateFragmentSubcomponentFactory on every call from the
 * held component's appComponentImpl. All three methods write to a shared, lazily fetched JaCoCo
 * probe array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsUpdateFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EetEstablishmentsUpdateFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory> {
	/**
	 * Slot 0 is set only after the component is assigned.
	 */
	EetEstablishmentsUpdateFragmentFactoryProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
		boolean[] zArr = $jacocoInit();
		this.component = appComponentImpl;
		zArr[0] = true;
	}

    @Override
    public FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory get() {
		boolean[] zArr = $jacocoInit();
		FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory createFactory = createFactory();
		zArr[2] = true;
		return createFactory;
	}

    /**
     * Returns a new instance each time, so callers must not expect the same factory twice; slot 1
     * marks the call.
     */
    public FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory createFactory() {
		boolean[] zArr = $jacocoInit();
		DaggerAppComponent.EetEstablishmentsUpdateFragmentSubcomponentFactory eetEstablishmentsUpdateFragmentSubcomponentFactory = new DaggerAppComponent.EetEstablishmentsUpdateFragmentSubcomponentFactory(this.component.appComponentImpl);
		zArr[1] = true;
		return eetEstablishmentsUpdateFragmentSubcomponentFactory;
	}

    private final DaggerAppComponent.AppComponentImpl component;
	private static /* synthetic */ boolean[] $jacocoData;

	/**
	 * If $jacocoData is already set, it is returned as is; otherwise three slots are fetched from
	 * the Offline runtime and stored.
	 */
	public static boolean[] $jacocoInit() {
		boolean[] zArr;
		boolean[] zArr2 = $jacocoData;
		if (zArr2 != null) {
			return zArr2;
		}
		zArr = Offline.getProbes(6143247463857650506L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$90", 3);
		$jacocoData = zArr;
		return zArr;
	}
}
