/*
 * Makes an OrderFragmentSubcomponent factory on every get call, built from the held component's
 * applicationComponentImpl and returned without caching. All three methods share one coverage
 * probe array of three slots from the paired holder. The constructor sets slot 0, get_2 sets slot
 * 1, and get sets slot 2 after get_2 returns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$63 implements Provider {
    /**
     * Final reference, assigned before slot 0 is marked.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;
    
    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$63$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory factory = get_2();
        // Left unset if get_2 throws.
        $jacocoInit[2] = true;
        return factory;
    }
    
    DaggerApplicationComponent$ApplicationComponentImpl$63(final DaggerApplicationComponent.ApplicationComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$63$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    public FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$63$$ExternalSynthetic$Condy0.get();
        // Dereferences the held component, so a null one throws NullPointerException here.
        FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.OrderFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object $noinspection, String $className, Class $caller) {
        // A probe count of 3 fits slots 0 to 2.
        boolean[] $probes = Offline.getProbes(2008165634888306357L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$63", 3);
        return $probes;
    }
}
