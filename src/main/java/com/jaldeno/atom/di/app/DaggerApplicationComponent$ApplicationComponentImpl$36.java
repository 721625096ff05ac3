/*
 * Hands out a fresh ChangePasswordWizardFragmentSubcomponentFactory, built from the held
 * component's applicationComponentImpl, each time get is called; get returns what the typed get_2
 * creates, so no instance is cached. Each member fetches the shared JaCoCo probe array through the
 * ProbeHolder and marks its slot when done.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$36 implements Provider {
    /**
     * Assigned in the constructor and read by every get_2 call for its applicationComponentImpl.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$36(DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$36$ProbeHolder.get();
        this.component = component;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$36$ProbeHolder.get();
        FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory createFactory = get_2();
        probes[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$36$ProbeHolder.get();
        DaggerApplicationComponent.ChangePasswordWizardFragmentSubcomponentFactory changePasswordWizardFragmentSubcomponentFactory = new DaggerApplicationComponent.ChangePasswordWizardFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        // Set just before returning; when called through get, slot 2 is marked only after this
        // returns.
        probes[1] = true;
        return changePasswordWizardFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        // Ignores its parameters and returns the probes that Offline holds for this class.
        return Offline.getProbes(-8464596474025253790L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$36", 3);
    }
}
