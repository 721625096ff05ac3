/*
 * Creates a PlusChangeWizardFragmentSubcomponentFactory anew for each get(), passing along the
 * applicationComponentImpl of the component stored at construction, and notes JaCoCo coverage in a
 * probe array shared across instances.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/** Supplies a new {@code PlusChangeWizardFragmentSubcomponent} factory on each request. */
class PlusChangeWizardFragmentFactoryProvider implements Provider {
    /**
     * Final and set once; createFactory() reads its applicationComponentImpl each time, so a null
     * component fails there.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    PlusChangeWizardFragmentFactoryProvider(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) PlusChangeWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        // Flags probe slot 0 after the component is stored.
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) PlusChangeWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        // createFactory() sets slot 1 and returns a new object; slot 2 is set only after it
        // returns normally.
        FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) PlusChangeWizardFragmentFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.PlusChangeWizardFragmentSubcomponentFactory plusChangeWizardFragmentSubcomponentFactory = new DaggerApplicationComponent.PlusChangeWizardFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return plusChangeWizardFragmentSubcomponentFactory;
    }

    /**
     * Its arguments are unused; JaCoCo's Offline.getProbes yields the boolean array with three
     * probes for the id and class name passed.
     */
    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(1427005374077273285L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$76", 3);
    }
}
