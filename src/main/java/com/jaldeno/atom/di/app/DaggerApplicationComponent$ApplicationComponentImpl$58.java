/*
 * Returns a ProductFragmentSubcomponent factory from get, creating a new one on every call from
 * the held component's applicationComponentImpl. Its constructor, get_2 and get share one
 * three-slot coverage probe array, obtained through the paired holder class, and set slots 0, 1
 * and 2 in that order of use.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$58 implements Provider {
    final DaggerApplicationComponent.ApplicationComponentImpl component;
    
    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$58$$ExternalSynthetic$Condy0.get();
        // get leaves all construction to get_2, so one call marks slot 1 and then slot 2.
        FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }
    
    DaggerApplicationComponent$ApplicationComponentImpl$58(final DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$58$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    public FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$58$$ExternalSynthetic$Condy0.get();
        // The held component must be non-null here, or this dereference throws.
        FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.ProductFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object $noinspection, String $className, Class $caller) {
        // Length 3 covers slots 0 to 2.
        boolean[] $probes = Offline.getProbes(1807065527159173674L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$58", 3);
        return $probes;
    }
}
