/*
 * Hands out a new EetEstablishmentsFragmentSubcomponent factory on every request, passing it the
 * applicationComponentImpl field of the component kept from construction. Callers of the raw
 * Provider get() receive an Object and must cast it, while getFactory returns the typed factory
 * directly. The constructor, get and getFactory each load the class's probe array from the $87
 * Condy0 holder before doing anything, then set their own slot.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$87 implements Provider {
    /**
     * A null component is accepted here and only fails, with a NullPointerException, once
     * getFactory runs.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    DaggerApplicationComponent$ApplicationComponentImpl$87(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$87$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        probes[0] = true;
    }

    // Untyped entry point; delegates to the typed factory method.
    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$87$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory factory = getFactory();
        probes[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory getFactory() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$87$$ExternalSynthetic$Condy0.get();
        // Built anew on each call; the factory receives the applicationComponentImpl reference,
        // not the outer component.
        FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.EetEstablishmentsFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        probes[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(160583810910436496L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$87", 3);
    }
}
