/*
 * Hands out factories for the EetCertificateUpdateFragment subcomponent through the Dagger
 * Provider interface. get forwards to createFactory, which wraps the parent component's
 * appComponentImpl in a new DaggerAppComponent.EetCertificateUpdateFragmentSubcomponentFactory.
 * Besides the shared static probe array, the parent component is the only state an instance holds.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateUpdateFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EetCertificateUpdateFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory> {
	EetCertificateUpdateFragmentFactoryProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
		boolean[] zArr = $jacocoInit();
		this.component = appComponentImpl;
		zArr[0] = true;
	}

    /**
     * Slot 2 is marked only after createFactory returns, so an exception thrown there leaves slot
     * 2 unset.
     */
    @Override
    public FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory get() {
		boolean[] zArr = $jacocoInit();
		FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory createFactory = createFactory();
		zArr[2] = true;
		return createFactory;
	}

    public FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory createFactory() {
		boolean[] zArr = $jacocoInit();
		DaggerAppComponent.EetCertificateUpdateFragmentSubcomponentFactory eetCertificateUpdateFragmentSubcomponentFactory = new DaggerAppComponent.EetCertificateUpdateFragmentSubcomponentFactory(this.component.appComponentImpl);
		zArr[1] = true;
		return eetCertificateUpdateFragmentSubcomponentFactory;
	}

    /**
     * Final and assigned once in the constructor, so every factory this provider builds comes from
     * the same component.
     */
    private final DaggerAppComponent.AppComponentImpl component;
	private static /* synthetic */ boolean[] $jacocoData;

	public static boolean[] $jacocoInit() {
		boolean[] zArr;
		boolean[] zArr2 = $jacocoData;
		if (zArr2 != null) {
			return zArr2;
		}
		zArr = Offline.getProbes(4643293139437683717L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$89", 3);
		$jacocoData = zArr;
		return zArr;
	}
}
