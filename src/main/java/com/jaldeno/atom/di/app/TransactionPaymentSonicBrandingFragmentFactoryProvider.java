/*
 * Hands out factories for the TransactionPaymentSonicBrandingFragment subcomponent through the
 * Dagger Provider interface. The constructor keeps the parent AppComponentImpl. get delegates to
 * createFactory, which wraps that component's appComponentImpl field in a new
 * DaggerAppComponent.TransactionPaymentSonicBrandingFragmentSubcomponentFactory on every call.
 * Each step records a JaCoCo coverage probe.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionPaymentSonicBrandingFragmentFactoryProvider implements Provider<FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory> {
	/**
	 * Stores the parent that every later factory is built from; slot 0 marks completion.
	 */
	TransactionPaymentSonicBrandingFragmentFactoryProvider(DaggerAppComponent.AppComponentImpl appComponentImpl) {
		boolean[] zArr = $jacocoInit();
		this.component = appComponentImpl;
		zArr[0] = true;
	}

    /**
     * A call marks slot 1 inside createFactory and then slot 2 here, always in that order.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory get() {
		boolean[] zArr = $jacocoInit();
		FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory createFactory = createFactory();
		zArr[2] = true;
		return createFactory;
	}

    public FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory createFactory() {
		boolean[] zArr = $jacocoInit();
		DaggerAppComponent.TransactionPaymentSonicBrandingFragmentSubcomponentFactory transactionPaymentSonicBrandingFragmentSubcomponentFactory = new DaggerAppComponent.TransactionPaymentSonicBrandingFragmentSubcomponentFactory(this.component.appComponentImpl);
		zArr[1] = true;
		return transactionPaymentSonicBrandingFragmentSubcomponentFactory;
	}

    private final DaggerAppComponent.AppComponentImpl component;
	/**
	 * Static, so one probe array is shared by every instance of this provider.
	 */
	private static /* synthetic */ boolean[] $jacocoData;

	public static boolean[] $jacocoInit() {
		boolean[] zArr;
		boolean[] zArr2 = $jacocoData;
		if (zArr2 != null) {
			return zArr2;
		}
		// Requests three probe slots under the nested component class name given here, matching
		// the indices 0 to 2 used above.
		zArr = Offline.getProbes(-3728949955783851445L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$95", 3);
		$jacocoData = zArr;
		return zArr;
	}
}
