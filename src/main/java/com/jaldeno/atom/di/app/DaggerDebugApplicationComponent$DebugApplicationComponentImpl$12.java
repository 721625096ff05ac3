/*
 * Works as a Dagger Provider that creates a new LoginFragmentSubcomponentFactory on every get()
 * call, built from the debugApplicationComponentImpl field of the component held since
 * construction. The new factory is returned through the Factory interface type. Every method pulls
 * the shared probe array from the Condy0 holder and marks its own slot once its work is done: 0 in
 * the constructor, 1 in getFactory, 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$12 implements Provider {
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

    /**
     * Slot 0 is marked only after the field is assigned, so it records a completed construction.
     */
    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$12(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$12$$ExternalSynthetic$Condy0.get();
        this.componentImpl = componentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$12$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory factory = getFactory();
        probes[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory getFactory() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$12$$ExternalSynthetic$Condy0.get();
        DaggerDebugApplicationComponent.LoginFragmentSubcomponentFactory factory = new DaggerDebugApplicationComponent.LoginFragmentSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
        probes[1] = true;
        return factory;
    }

    // Returns the coverage probe array for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Slots 0 to 2 are used here, which is why 3 probes are requested.
        return Offline.getProbes(-1194994934824275985L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$12", 3);
    }
}
