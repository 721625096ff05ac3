/*
 * Supplies dependency injection with a
 * DaggerApplicationComponent.TransactionDetailFragmentSubcomponentFactory. get() delegates to
 * createFactory(), which builds a new factory from the stored component's applicationComponentImpl
 * on every call, so nothing is cached between callers. The class implements the raw Provider, so
 * get() is declared to return Object. Each method fetches a boolean array from
 * TransactionDetailFragmentFactoryProvider$$ExternalSynthetic$Condy0 and marks one slot after its
 * step: constructor 0, createFactory() 1, get() 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionDetailFragmentFactoryProvider implements Provider {
    TransactionDetailFragmentFactoryProvider(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] $jacocoInit = (boolean[]) TransactionDetailFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) TransactionDetailFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // A full get() marks slot 1 inside createFactory() and then slot 2 here, so after
        // construction and one get() all three slots are true.
        FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    /**
     * Stored without a null check; a null component fails with a NullPointerException when
     * createFactory() reads applicationComponentImpl.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    public FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) TransactionDetailFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.TransactionDetailFragmentSubcomponentFactory transactionDetailFragmentSubcomponentFactory = new DaggerApplicationComponent.TransactionDetailFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        $jacocoInit[1] = true;
        return transactionDetailFragmentSubcomponentFactory;
    }

    // Coverage probes registered with the JaCoCo offline agent
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests three probes for slots 0 to 2; its parameters are ignored.
        return Offline.getProbes(8508185724268247654L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$83", 3);
    }
}
