/*
 * Builds a new EetEstablishmentsUpdateFragmentSubcomponentFactory on each get(), passing the held
 * component's debugApplicationComponentImpl, and returns it as the subcomponent's Factory. Each
 * method first fetches the shared boolean array from the $90 Condy0 holder and sets its own slot
 * once its work is done: slot 0 for the constructor, 1 for get_2 and 2 for get. Because get()
 * delegates to get_2, one call marks slot 1 before slot 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsUpdateFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$90 implements Provider {
    
    /**
     * Set once in the constructor; each factory that get_2 builds takes this field's
     * debugApplicationComponentImpl.
     */
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$90(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$90$$ExternalSynthetic$Condy0.get();
        this.component = debugApplicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$90$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory factory = get_2();
        probes[2] = true;
        return factory;
    }

    
    public FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.EetEstablishmentsUpdateFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$90$$ExternalSynthetic$Condy0.get();
        // A new factory on every call, with no caching between get() calls.
        DaggerDebugApplicationComponent.EetEstablishmentsUpdateFragmentSubcomponentFactory eetEstablishmentsUpdateFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.EetEstablishmentsUpdateFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
        // Marked only once the constructor returns, so slot 1 stays false if it throws.
        probes[1] = true;
        return eetEstablishmentsUpdateFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks JaCoCo's Offline runtime for this class's array, sized 3 for slots 0 to 2.
        return Offline.getProbes(5446680982076224703L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$90", 3);
    }
}
