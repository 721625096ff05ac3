/*
 * Produces ProductChooseFilterDialogFragmentSubcomponent factories on demand: each get call
 * forwards to get_2, which constructs a new factory around the applicationComponentImpl of the
 * component given at construction. The three methods share one coverage probe array of three
 * slots, fetched through the paired holder class. Slot 0 records construction, slot 1 factory
 * creation and slot 2 a completed get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$60 implements Provider {
    /**
     * Set once; it must not be null when get_2 runs.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;
    
    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$60$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory factory = get_2();
        // Reached only if get_2 returned normally.
        $jacocoInit[2] = true;
        return factory;
    }
    
    DaggerApplicationComponent$ApplicationComponentImpl$60(final DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$60$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    public FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$60$$ExternalSynthetic$Condy0.get();
        // A new object every call; nothing is cached.
        FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.ProductChooseFilterDialogFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object $noinspection, String $className, Class $caller) {
        // Three probes, one for each slot used above.
        boolean[] $probes = Offline.getProbes(3223834825070437838L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$60", 3);
        return $probes;
    }
}
