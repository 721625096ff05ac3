/*
 * Supplies the TransactionDcc fragment subcomponent factory to the application component. get()
 * delegates to provideFactory(), which builds a fresh
 * DaggerApplicationComponent.TransactionDccFragmentSubcomponentFactory from the held component's
 * applicationComponentImpl field on every call, so no factory is cached. Coverage probes for the
 * constructor and both methods come from the array that the $99 Condy0 holder loads once.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDccFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$99 implements Provider {
    /**
     * Set once in the constructor; provideFactory() reads its applicationComponentImpl field each
     * time.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$99(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$99$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$99$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory provideFactory = provideFactory();
        $jacocoInit[2] = true;
        return provideFactory;
    }

    public FragmentBuilderModule_BindTransactionDccFragment.TransactionDccFragmentSubcomponent.Factory provideFactory() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$99$$ExternalSynthetic$Condy0.get();
        // Each call creates a distinct factory; two get() calls give two objects built on the same
        // applicationComponentImpl.
        DaggerApplicationComponent.TransactionDccFragmentSubcomponentFactory transactionDccFragmentSubcomponentFactory = new DaggerApplicationComponent.TransactionDccFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return transactionDccFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        // 3 probes are requested, one each for indices 0 (constructor), 1 (provideFactory) and 2
        // (get).
        return Offline.getProbes(5352848835699142440L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$99", 3);
    }
}
