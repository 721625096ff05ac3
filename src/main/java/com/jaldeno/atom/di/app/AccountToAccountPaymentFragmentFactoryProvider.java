/*
 * Supplies dependency injection with a
 * DaggerApplicationComponent.AccountToAccountPaymentFragmentSubcomponentFactory. The constructor
 * keeps the application component, and get() delegates to createFactory(), which builds a new
 * factory from that component's applicationComponentImpl on every call, so nothing is reused. Each
 * method also marks one slot of a boolean array from
 * AccountToAccountPaymentFragmentFactoryProvider$$ExternalSynthetic$Condy0 once its step finishes:
 * slot 0 in the constructor, slot 1 in createFactory() and slot 2 in get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class AccountToAccountPaymentFragmentFactoryProvider implements Provider {
    AccountToAccountPaymentFragmentFactoryProvider(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] $jacocoInit = (boolean[]) AccountToAccountPaymentFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) AccountToAccountPaymentFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // One get() marks slot 1 inside createFactory() and then slot 2 here, so after
        // construction and one get() call, slots 0, 1 and 2 are all true.
        FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    /**
     * A null component is accepted by the constructor and only fails later, with a
     * NullPointerException when createFactory() reads applicationComponentImpl.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    public FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) AccountToAccountPaymentFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.AccountToAccountPaymentFragmentSubcomponentFactory accountToAccountPaymentFragmentSubcomponentFactory = new DaggerApplicationComponent.AccountToAccountPaymentFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        $jacocoInit[1] = true;
        return accountToAccountPaymentFragmentSubcomponentFactory;
    }

    // Coverage probes registered with the JaCoCo offline agent
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Its three parameters are not read; it requests three probes, matching the slots 0 to 2
        // written above.
        return Offline.getProbes(4807298296591377673L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$82", 3);
    }
}
