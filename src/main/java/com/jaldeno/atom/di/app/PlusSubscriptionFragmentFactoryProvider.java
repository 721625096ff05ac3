/*
 * Returns a fresh PlusSubscriptionFragmentSubcomponentFactory from each get(), typed as the
 * Factory nested in FragmentBuilderModule_BindPlusActivationFragment, and marks JaCoCo probes in a
 * boolean array fetched from
 * DaggerApplicationComponent$ApplicationComponentImpl$71$$ExternalSynthetic$Condy0.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/** Supplies a new {@code PlusSubscriptionFragmentSubcomponent} factory on each request. */
class PlusSubscriptionFragmentFactoryProvider implements Provider {
    /**
     * createFactory() reads applicationComponentImpl from this field on every call, so a null
     * component throws there.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    PlusSubscriptionFragmentFactoryProvider(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        // The object from that get() is cast to boolean[] and must have at least three slots,
        // since indices 0 to 2 are written; the constructor flags slot 0.
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$71$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$71$$ExternalSynthetic$Condy0.get();
        // No factory is reused: createFactory() flags slot 1 and builds a new one, then slot 2 is
        // set here.
        FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindPlusActivationFragment.PlusSubscriptionFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$71$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.PlusSubscriptionFragmentSubcomponentFactory plusSubscriptionFragmentSubcomponentFactory = new DaggerApplicationComponent.PlusSubscriptionFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return plusSubscriptionFragmentSubcomponentFactory;
    }

    /**
     * Ignores its arguments and gets from JaCoCo's Offline runtime a boolean array of three probes
     * for the id and class name given.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(8047027362934881956L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$71", 3);
    }
}
