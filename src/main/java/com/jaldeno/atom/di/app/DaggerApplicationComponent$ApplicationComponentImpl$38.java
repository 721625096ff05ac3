/*
 * Supplies a ReleaseTIDWizardFragmentSubcomponentFactory per get call, each one newly built with
 * the held component's applicationComponentImpl, since get forwards straight to the typed get_2.
 * The JaCoCo probe array comes from the ProbeHolder, which loads it through $jacocoInit on first
 * use, and each member sets its own slot after its work.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindReleaseTIDWizardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$38 implements Provider {
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$38(DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$38$ProbeHolder.get();
        this.component = component;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$38$ProbeHolder.get();
        // Typed result from get_2; returning it as Object satisfies the raw Provider interface.
        FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory createFactory = get_2();
        probes[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindReleaseTIDWizardFragment.ReleaseTIDWizardFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$38$ProbeHolder.get();
        DaggerApplicationComponent.ReleaseTIDWizardFragmentSubcomponentFactory releaseTIDWizardFragmentSubcomponentFactory = new DaggerApplicationComponent.ReleaseTIDWizardFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        probes[1] = true;
        return releaseTIDWizardFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        // Parameters are unused; every caller casts the result to boolean[] via the ProbeHolder,
        // so changing its type would break those casts.
        return Offline.getProbes(-6989927157612304117L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$38", 3);
    }
}
