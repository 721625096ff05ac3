/*
 * Returns a freshly built TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory from
 * each get call, created from the held component's applicationComponentImpl inside the typed
 * get_2. Each member pulls the shared JaCoCo probe array from the ProbeHolder before doing its
 * work, then sets its slot: 0 for the constructor, 1 for get_2, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$39 implements Provider {
    /**
     * Final and set once; every factory made by get_2 shares the same applicationComponentImpl
     * reference read through it.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$39(DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$39$ProbeHolder.get();
        this.component = component;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$39$ProbeHolder.get();
        FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory createFactory = get_2();
        probes[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterWizardFragment.TransactionPaymentCryptoRegisterWizardFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$39$ProbeHolder.get();
        // No caching, so two get calls yield two distinct factory objects.
        DaggerApplicationComponent.TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory = new DaggerApplicationComponent.TransactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        probes[1] = true;
        return transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        // Through the ProbeHolder, only its first get reaches this; the arguments are not read.
        return Offline.getProbes(-94317812760363915L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$39", 3);
    }
}
