/*
 * Builds a new EetEstablishmentsFragmentSubcomponentFactory on each get(), passing the held
 * component's debugApplicationComponentImpl, and returns it as the subcomponent's Factory. Each
 * method first fetches the shared boolean array from the $87 Condy0 holder and sets its own slot
 * once its work is done: slot 0 for the constructor, 1 for get_2 and 2 for get. A get() call runs
 * get_2 first, so slot 1 is set before slot 2.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetEstablishmentsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$87 implements Provider {
    
    /**
     * Assigned once in the constructor; every factory built by get_2 takes its
     * debugApplicationComponentImpl field.
     */
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$87(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$87$$ExternalSynthetic$Condy0.get();
        this.component = debugApplicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$87$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory factory = get_2();
        probes[2] = true;
        return factory;
    }

    
    public FragmentBuilderModule_BindEetEstablishmentsFragment.EetEstablishmentsFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$87$$ExternalSynthetic$Condy0.get();
        // No caching, so repeated get() calls return different factory objects.
        DaggerDebugApplicationComponent.EetEstablishmentsFragmentSubcomponentFactory eetEstablishmentsFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.EetEstablishmentsFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
        // Set only after construction succeeds, so a throwing constructor leaves slot 1 unmarked.
        probes[1] = true;
        return eetEstablishmentsFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Fetches a 3-element array from JaCoCo's Offline runtime for this class name.
        return Offline.getProbes(-2279532798140748404L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$87", 3);
    }
}
