/*
 * Yields a new TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory from every
 * get call, constructed in the typed get_2 with the held component's applicationComponentImpl.
 * Coverage is tracked in the JaCoCo probe array the ProbeHolder loads once; each member reads it
 * on entry and sets its own slot when done.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$40 implements Provider {
    /**
     * Stored by the constructor; get_2 dereferences it on every call, so a null component throws
     * there rather than at construction.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$40(DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$40$ProbeHolder.get();
        this.component = component;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$40$ProbeHolder.get();
        FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory createFactory = get_2();
        // Slot 2 records a completed get; it is set after slot 1, which get_2 sets just before
        // returning.
        probes[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindTransactionPaymentCryptoRegisterIntroductionFragment.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$40$ProbeHolder.get();
        DaggerApplicationComponent.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory = new DaggerApplicationComponent.TransactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        probes[1] = true;
        return transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        // Unused parameters; called by the ProbeHolder under its lock.
        return Offline.getProbes(1369393676295728641L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$40", 3);
    }
}
