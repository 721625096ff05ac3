/*
 * Returns a ProductChooseFragmentSubcomponent factory from get, creating a fresh one per call with
 * the held component's applicationComponentImpl. Constructor, get_2 and get each read the shared
 * probe array from the paired holder and set slots 0, 1 and 2. get sets slot 2 only after get_2
 * has set slot 1.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$61 implements Provider {
    /**
     * Supplied by the creator; only this reference is kept between calls.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;
    
    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$61$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }
    
    DaggerApplicationComponent$ApplicationComponentImpl$61(final DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$61$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    public FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$61$$ExternalSynthetic$Condy0.get();
        // Each call yields a distinct factory instance; none is stored.
        FragmentBuilderModule_BindProductChooseFragment.ProductChooseFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.ProductChooseFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object $noinspection, String $className, Class $caller) {
        // Offline.getProbes returns the probe array for this class, with 3 entries.
        boolean[] $probes = Offline.getProbes(4395709075061494697L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$61", 3);
        return $probes;
    }
}
