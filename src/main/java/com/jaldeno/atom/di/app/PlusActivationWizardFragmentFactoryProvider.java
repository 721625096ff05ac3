/*
 * Builds a new PlusActivationWizardFragmentSubcomponentFactory on every get(), typed as the
 * Factory nested in FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment, and records JaCoCo
 * probe hits in an array shared across instances.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/** Supplies a new {@code PlusActivationWizardFragmentSubcomponent} factory on each request. */
class PlusActivationWizardFragmentFactoryProvider implements Provider {
    /**
     * Each createFactory() call reads applicationComponentImpl from this field, so a null
     * component throws there.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    PlusActivationWizardFragmentFactoryProvider(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        // The constructor owns slot 0 of the three-slot probe array; createFactory() uses slot 1
        // and get() uses slot 2.
        boolean[] $jacocoInit = (boolean[]) PlusActivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) PlusActivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // Because get() goes through createFactory(), one request sets slot 1 then slot 2, and no
        // result is reused between requests.
        FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindPlusAuthCodeConfirmationFragment.PlusActivationWizardFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) PlusActivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.PlusActivationWizardFragmentSubcomponentFactory plusActivationWizardFragmentSubcomponentFactory = new DaggerApplicationComponent.PlusActivationWizardFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return plusActivationWizardFragmentSubcomponentFactory;
    }

    /**
     * Arguments are unused; JaCoCo's Offline.getProbes returns the boolean array of length 3
     * registered for the given id and class name.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-1641158420773489638L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$72", 3);
    }
}
