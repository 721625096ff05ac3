/*
 * Hands back a new PlusDeactivationWizardFragmentSubcomponentFactory on each get(), typed as the
 * Factory nested in FragmentBuilderModule_BindPlusDeActivationWizardFragment, and records JaCoCo
 * coverage in one probe array that all instances share.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusDeActivationWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/** Supplies a new {@code PlusDeactivationWizardFragmentSubcomponent} factory on each request. */
class PlusDeactivationWizardFragmentFactoryProvider implements Provider {
    /**
     * Only the constructor writes it; createFactory() dereferences it on every call, so it must
     * not be null.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    PlusDeactivationWizardFragmentFactoryProvider(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        // Index 0 of the shared three-slot array belongs to the constructor; the other two belong
        // to createFactory() and get().
        boolean[] $jacocoInit = (boolean[]) PlusDeactivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) PlusDeactivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // Each request builds afresh through createFactory(), so repeated get() calls never return
        // the same factory; slot 2 follows slot 1.
        FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindPlusDeActivationWizardFragment.PlusDeactivationWizardFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) PlusDeactivationWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.PlusDeactivationWizardFragmentSubcomponentFactory plusDeactivationWizardFragmentSubcomponentFactory = new DaggerApplicationComponent.PlusDeactivationWizardFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return plusDeactivationWizardFragmentSubcomponentFactory;
    }

    /**
     * Ignores the three parameters and asks JaCoCo's Offline runtime for a length-3 probe array
     * under the given id and class name.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(-3758513027170542894L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$75", 3);
    }
}
