/*
 * Supplies the TransactionPaymentSonicBranding fragment subcomponent factory to the application
 * component. get() returns whatever provideFactory() builds, and provideFactory() always creates a
 * new DaggerApplicationComponent.TransactionPaymentSonicBrandingFragmentSubcomponentFactory from
 * the stored component's applicationComponentImpl field. Coverage probes come from the $95 Condy0
 * holder, which fetches the array once and shares it with every instance.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$95 implements Provider {
    /**
     * Stored once; each factory built later is handed this component's applicationComponentImpl,
     * not the component itself.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$95(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$95$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$95$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory provideFactory = provideFactory();
        // Probe 2 is marked only after provideFactory() returns, so an exception during
        // construction leaves it unset.
        $jacocoInit[2] = true;
        return provideFactory;
    }

    public FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory provideFactory() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$95$$ExternalSynthetic$Condy0.get();
        // Fresh per call; callers that need one shared factory must keep the returned object
        // themselves.
        DaggerApplicationComponent.TransactionPaymentSonicBrandingFragmentSubcomponentFactory transactionPaymentSonicBrandingFragmentSubcomponentFactory = new DaggerApplicationComponent.TransactionPaymentSonicBrandingFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return transactionPaymentSonicBrandingFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        // Requests 3 probes, exactly the indices 0 to 2 marked by this class's three members.
        return Offline.getProbes(6488813583914191962L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$95", 3);
    }
}
