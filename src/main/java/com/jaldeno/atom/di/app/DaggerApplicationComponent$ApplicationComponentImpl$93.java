/*
 * Supplies the Kiosk fragment subcomponent factory to the application component. get() delegates
 * to provideFactory(), which builds a new
 * DaggerApplicationComponent.KioskFragmentSubcomponentFactory from the held component's
 * applicationComponentImpl field, so nothing is cached here. Each of the three members also sets
 * its own JaCoCo coverage probe in a boolean array fetched from the $93 Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindKioskFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$93 implements Provider {
    /**
     * Set once in the constructor; provideFactory() reads its applicationComponentImpl field on
     * every call.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$93(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$93$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$93$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory provideFactory = provideFactory();
        $jacocoInit[2] = true;
        return provideFactory;
    }

    public FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory provideFactory() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$93$$ExternalSynthetic$Condy0.get();
        // A new factory is made per call, so two get() calls return two distinct instances built
        // from the same applicationComponentImpl.
        DaggerApplicationComponent.KioskFragmentSubcomponentFactory kioskFragmentSubcomponentFactory = new DaggerApplicationComponent.KioskFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return kioskFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        // Requests 3 probes, one per index used above: 0 for the constructor, 1 for
        // provideFactory(), 2 for get().
        return Offline.getProbes(-3198483717539263875L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$93", 3);
    }
}
