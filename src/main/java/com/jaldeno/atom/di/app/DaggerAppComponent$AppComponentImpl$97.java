/*
 * Each get call returns a fresh NfcTestFragmentSubcomponent factory, created by createFactory from
 * the appComponentImpl field of the component held since construction. The constructor and both
 * methods read the holder class's shared coverage probe array first.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$97 implements Provider {
    /**
     * Stored once and read on every createFactory call; a null value makes createFactory throw
     * NullPointerException.
     */
    final DaggerAppComponent.AppComponentImpl component;

    DaggerAppComponent$AppComponentImpl$97(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$97$$ExternalSynthetic$Condy0.get();
        this.component = appComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$97$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory createFactory = createFactory();
        // Probe 2 is marked only after createFactory returns, so if it throws, probes 1 and 2 both
        // stay unmarked.
        $jacocoInit[2] = true;
        return createFactory;
    }

    public FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$97$$ExternalSynthetic$Condy0.get();
        DaggerAppComponent.NfcTestFragmentSubcomponentFactory nfcTestFragmentSubcomponentFactory = new DaggerAppComponent.NfcTestFragmentSubcomponentFactory(this.component.appComponentImpl);
        $jacocoInit[1] = true;
        return nfcTestFragmentSubcomponentFactory;
    }

    // Coverage probe array for this class, cached by the holder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The probe count 3 covers indices 0 to 2; lookup, name and type are ignored.
        return Offline.getProbes(-1104185376563216595L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$97", 3);
    }
}
