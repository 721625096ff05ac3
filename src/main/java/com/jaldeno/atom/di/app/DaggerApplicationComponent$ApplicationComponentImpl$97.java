/*
 * Supplies the NfcTest fragment subcomponent factory to the application component. get() forwards
 * to provideFactory(), which creates a fresh
 * DaggerApplicationComponent.NfcTestFragmentSubcomponentFactory from the stored component's
 * applicationComponentImpl every time it is called. The constructor and both methods each record
 * one coverage probe in an array loaded once by the $97 Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$97 implements Provider {
    /**
     * Fixed at construction; only its applicationComponentImpl field is passed on to new
     * factories.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$97(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$97$$ExternalSynthetic$Condy0.get();
        this.component = applicationComponentImpl;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$97$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory provideFactory = provideFactory();
        $jacocoInit[2] = true;
        return provideFactory;
    }

    public FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory provideFactory() {
        boolean[] $jacocoInit = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$97$$ExternalSynthetic$Condy0.get();
        // Nothing is cached, so repeated get() calls return separate factory objects.
        DaggerApplicationComponent.NfcTestFragmentSubcomponentFactory nfcTestFragmentSubcomponentFactory = new DaggerApplicationComponent.NfcTestFragmentSubcomponentFactory(this.component.applicationComponentImpl);
        $jacocoInit[1] = true;
        return nfcTestFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        // Asks JaCoCo for 3 probes, covering the indices 0, 1 and 2 used by this class.
        return Offline.getProbes(-5690400220394086427L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$97", 3);
    }
}
