/*
 * Answers each get() with a new PlusActivationFormFragmentSubcomponentFactory bound to the
 * application component passed to the constructor, and flags JaCoCo coverage probes in one array
 * shared by all instances.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusActivationFormFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/** Supplies a new {@code PlusActivationFormFragmentSubcomponent} factory on each request. */
class PlusActivationFormFragmentFactoryProvider implements Provider {
    /**
     * createFactory() reads applicationComponentImpl through this field on every call, so it must
     * not be null.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    PlusActivationFormFragmentFactoryProvider(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        // Slot 0 of the shared three-slot array marks that a constructor has run.
        boolean[] $jacocoInit = (boolean[]) PlusActivationFormFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) PlusActivationFormFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // One get() flags slot 1 inside createFactory() and then slot 2; nothing is cached, so
        // each call returns a distinct factory.
        FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindPlusActivationFormFragment.PlusActivationFormFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) PlusActivationFormFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.PlusActivationFormFragmentSubcomponentFactory plusActivationFormFragmentSubcomponentFactory = new DaggerApplicationComponent.PlusActivationFormFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return plusActivationFormFragmentSubcomponentFactory;
    }

    /**
     * Ignores its arguments and asks JaCoCo's Offline runtime for a three-probe boolean array
     * under the given id and class name.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-4712718408878078001L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$74", 3);
    }
}
