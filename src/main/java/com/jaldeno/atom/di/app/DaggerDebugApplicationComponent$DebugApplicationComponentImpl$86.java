/*
 * Builds a new EetCertificateFragmentSubcomponentFactory on each get() from the held component's
 * debugApplicationComponentImpl and returns it as the subcomponent's Factory. Every method fetches
 * the shared array from the $86 Condy0 holder first and sets its slot when its work finishes: slot
 * 0 in the constructor, slot 1 in get_2 and slot 2 in get, so one get() call marks slots 1 and
 * then 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$86 implements Provider {
    
    /**
     * Set once by the constructor; get_2 reads it on each call to build the factory.
     */
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$86(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$86$$ExternalSynthetic$Condy0.get();
        this.component = debugApplicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$86$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory factory = get_2();
        probes[2] = true;
        return factory;
    }

    
    public FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$86$$ExternalSynthetic$Condy0.get();
        // A fresh factory each time: the provider keeps no reference to what it returns.
        DaggerDebugApplicationComponent.EetCertificateFragmentSubcomponentFactory eetCertificateFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.EetCertificateFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
        probes[1] = true;
        return eetCertificateFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests a 3-slot array from JaCoCo's Offline runtime, matching the three slots written
        // in this class.
        return Offline.getProbes(7045507239773063071L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$86", 3);
    }
}
