/*
 * Supplies a new EetEstablishmentsUpdateFragmentSubcomponent factory per request via the raw
 * Provider interface, built from the applicationComponentImpl field of the component saved at
 * construction. get forwards to getFactory, and the constructor, get and getFactory each fetch the
 * class's coverage flag array from the $90 Condy0 holder first and set their own flag last.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsUpdateFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$90 implements Provider {
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    DaggerApplicationComponent$ApplicationComponentImpl$90(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$90$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        probes[0] = true;
    }

    // Untyped entry point; delegates to the typed factory method.
    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$90$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory factory = getFactory();
        // Slot 1 was already set by getFactory, so after a normal get() both slots 1 and 2 read
        // true.
        probes[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory getFactory() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$90$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory factory = new DaggerApplicationComponent.EetEstablishmentsUpdateFragmentSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        probes[1] = true;
        return factory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests 3 flags under this class name, matching the slots 0, 1 and 2 set above.
        return Offline.getProbes(2585709349054641528L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$90", 3);
    }
}
