/*
 * Hands out ProductFilterDialogFragmentSubcomponent factories, a new instance per get call, each
 * built from the applicationComponentImpl reachable through the held component. Every method pulls
 * the class's shared three-slot coverage probe array from the paired holder and sets a slot when
 * it finishes its work: 0 for the constructor, 1 for get_2, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$59 implements Provider {
    /**
     * Final; this is the provider's only instance state.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;
    
    @Override
    public Object get() {
        // The holder returns the same array on each call, so marks from all instances accumulate
        // in one array.
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$59$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }
    
    DaggerApplicationComponent$ApplicationComponentImpl$59(final DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$59$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    public FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$59$$ExternalSynthetic$Condy0.get();
        // Creates a fresh factory each time; a caller that wants one shared factory must keep it.
        FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.ProductFilterDialogFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object $noinspection, String $className, Class $caller) {
        boolean[] $probes = Offline.getProbes(-607829275109910069L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$59", 3);
        return $probes;
    }
}
