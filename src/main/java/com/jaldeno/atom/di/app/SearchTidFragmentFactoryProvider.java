/*
 * Provides the dependency graph with a factory for the SearchTidFragment subcomponent. The stored
 * AppComponentImpl is read on each createFactory call to build a new
 * DaggerAppComponent.SearchTidFragmentSubcomponentFactory, and get returns that result. Each
 * method marks its own slot in a static JaCoCo probe array.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSearchTidFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class SearchTidFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory> {
	SearchTidFragmentFactoryProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
		boolean[] zArr = $jacocoInit();
		this.component = appComponentImpl;
		zArr[0] = true;
	}

    /**
     * Only createFactory builds anything; get adds just the slot 2 probe.
     */
    @Override
    public FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory get() {
		boolean[] zArr = $jacocoInit();
		FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory createFactory = createFactory();
		zArr[2] = true;
		return createFactory;
	}

    /**
     * Slot 1 is marked after construction, so it is only set when the factory is built without an
     * exception.
     */
    public FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory createFactory() {
		boolean[] zArr = $jacocoInit();
		DaggerAppComponent.SearchTidFragmentSubcomponentFactory searchTidFragmentSubcomponentFactory = new DaggerAppComponent.SearchTidFragmentSubcomponentFactory(this.component.appComponentImpl);
		zArr[1] = true;
		return searchTidFragmentSubcomponentFactory;
	}

    private final DaggerAppComponent.AppComponentImpl component;
	private static /* synthetic */ boolean[] $jacocoData;

	/**
	 * Lazily fetches and caches the three-slot probe array shared by the three methods.
	 */
	public static boolean[] $jacocoInit() {
		boolean[] zArr;
		boolean[] zArr2 = $jacocoData;
		if (zArr2 != null) {
			return zArr2;
		}
		zArr = Offline.getProbes(6840421865609151165L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$94", 3);
		$jacocoData = zArr;
		return zArr;
	}
}
