/*
 * Supplies a new EetCertificateFragmentSubcomponent factory per request through the raw Provider
 * interface, built from the applicationComponentImpl field of the component passed to the
 * constructor. The constructor, get and getFactory each fetch one shared coverage probe array from
 * a lazy holder and mark their own slot after their work, and get reaches its result only through
 * getFactory.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetCertificateFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$86 implements Provider {
    /**
     * Stored once and never reassigned; getFactory reads only its applicationComponentImpl field.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    DaggerApplicationComponent$ApplicationComponentImpl$86(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$86$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        // Slot layout for this class: 0 for the constructor, 1 for getFactory, 2 for get.
        probes[0] = true;
    }

    // Untyped entry point; delegates to the typed factory method.
    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$86$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory factory = getFactory();
        probes[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory getFactory() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$86$$ExternalSynthetic$Condy0.get();
        // Nothing is cached, so two get() calls return two distinct factory objects.
        FragmentBuilderModule_BindEetCertificateFragment.EetCertificateFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.EetCertificateFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        probes[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(5037969095996485275L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$86", 3);
    }
}
