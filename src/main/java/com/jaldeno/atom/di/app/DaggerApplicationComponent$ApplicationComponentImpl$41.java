/*
 * Produces a freshly constructed ContractSignerFragmentSubcomponentFactory on every get call,
 * using the held component's applicationComponentImpl inside the typed get_2. Each member reads
 * the shared JaCoCo probe array from the ProbeHolder first and marks its own slot once its work
 * succeeds.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$41 implements Provider {
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$41(DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$41$ProbeHolder.get();
        this.component = component;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$41$ProbeHolder.get();
        // Called through get, get_2 sets slot 1 before this method sets slot 2 and returns the
        // factory as Object.
        FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory createFactory = get_2();
        probes[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$41$ProbeHolder.get();
        DaggerApplicationComponent.ContractSignerFragmentSubcomponentFactory contractSignerFragmentSubcomponentFactory = new DaggerApplicationComponent.ContractSignerFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        probes[1] = true;
        return contractSignerFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        // The parameters go unused; the array it returns is cached by the ProbeHolder in a static
        // field and shared by all instances.
        return Offline.getProbes(8761440463393197388L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$41", 3);
    }
}
