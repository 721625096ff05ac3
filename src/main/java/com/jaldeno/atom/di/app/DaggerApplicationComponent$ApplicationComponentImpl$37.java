/*
 * Builds a new ResetPasswordWizardFragmentSubcomponentFactory on every get call, passing in the
 * held component's applicationComponentImpl; get just returns the result of the typed get_2. Probe
 * slots 0, 1 and 2 in the shared JaCoCo array, fetched through the ProbeHolder, record the
 * constructor, get_2 and get finishing.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindResetPasswordWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$37 implements Provider {
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    /**
     * Keeps the outer component so later get_2 calls can reach its applicationComponentImpl; slot
     * 0 is set after the field is stored.
     */
    DaggerApplicationComponent$ApplicationComponentImpl$37(DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$37$ProbeHolder.get();
        this.component = component;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$37$ProbeHolder.get();
        FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory createFactory = get_2();
        // A get whose get_2 throws leaves this slot false while slot 1 also stays false.
        probes[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindResetPasswordWizardFragment.ResetPasswordWizardFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$37$ProbeHolder.get();
        DaggerApplicationComponent.ResetPasswordWizardFragmentSubcomponentFactory resetPasswordWizardFragmentSubcomponentFactory = new DaggerApplicationComponent.ResetPasswordWizardFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        probes[1] = true;
        return resetPasswordWizardFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        return Offline.getProbes(-6892719043261731293L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$37", 3);
    }
}
