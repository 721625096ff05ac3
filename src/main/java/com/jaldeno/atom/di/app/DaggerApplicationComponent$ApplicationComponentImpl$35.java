/*
 * Supplies, on each get call, a newly built ChangePasswordFragmentSubcomponentFactory tied to the
 * held component's applicationComponentImpl, with get forwarding to the typed get_2. Every
 * constructor and method first takes the shared JaCoCo probe array from the ProbeHolder and sets
 * its own slot after its work completes.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$35 implements Provider {
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$35(DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$35$ProbeHolder.get();
        this.component = component;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$35$ProbeHolder.get();
        FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory createFactory = get_2();
        // Set only once get_2 has returned, so a throw there leaves slot 2 false; constructing
        // once and calling get once sets slots 0, 1 and 2.
        probes[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$35$ProbeHolder.get();
        DaggerApplicationComponent.ChangePasswordFragmentSubcomponentFactory changePasswordFragmentSubcomponentFactory = new DaggerApplicationComponent.ChangePasswordFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        probes[1] = true;
        return changePasswordFragmentSubcomponentFactory;
    }

    /**
     * Its arguments go unused; the ProbeHolder calls it only on first use, under its lock.
     */
    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        return Offline.getProbes(-3620027239102918149L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$35", 3);
    }
}
