/*
 * Builds a new EetCertificateUpdateFragmentSubcomponentFactory on each get(), passing the held
 * component's debugApplicationComponentImpl, and returns it as the subcomponent's Factory. Each
 * method first fetches the shared array from the $89 Condy0 holder and sets its own slot after its
 * work: slot 0 for the constructor, slot 1 for get_2 and slot 2 for get. So a completed get()
 * leaves both slots 1 and 2 set.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateUpdateFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$89 implements Provider {
    
    /**
     * Set once in the constructor and read by every get_2 call.
     */
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$89(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$89$$ExternalSynthetic$Condy0.get();
        this.component = debugApplicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$89$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory factory = get_2();
        probes[2] = true;
        return factory;
    }

    
    public FragmentBuilderModule_BindEetCertificateUpdateFragment.EetCertificateUpdateFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$89$$ExternalSynthetic$Condy0.get();
        // No caching, so each get() returns a distinct factory object.
        DaggerDebugApplicationComponent.EetCertificateUpdateFragmentSubcomponentFactory eetCertificateUpdateFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.EetCertificateUpdateFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
        // Marked only after a successful construction; if the constructor throws, slot 1 stays
        // false.
        probes[1] = true;
        return eetCertificateUpdateFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Gets a 3-slot array from JaCoCo's Offline runtime keyed by this class name.
        return Offline.getProbes(-5770087002440205403L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$89", 3);
    }
}
