/*
 * Builds a new EetDeactivationFragmentSubcomponentFactory on each get() from the held component's
 * debugApplicationComponentImpl and returns it as the subcomponent's Factory. Each method first
 * fetches the shared array from the $91 Condy0 holder and sets its own slot only after its work:
 * slot 0 for the constructor, 1 for get_2 and 2 for get. A finished get() therefore leaves slots 1
 * and 2 set.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetDeactivationFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$91 implements Provider {
    
    /**
     * Assigned once by the constructor; get_2 reads it on each call.
     */
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$91(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$91$$ExternalSynthetic$Condy0.get();
        this.component = debugApplicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$91$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory factory = get_2();
        probes[2] = true;
        return factory;
    }

    
    public FragmentBuilderModule_BindEetDeactivationFragment.EetDeactivationFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$91$$ExternalSynthetic$Condy0.get();
        // No caching: every get() yields a distinct factory instance.
        DaggerDebugApplicationComponent.EetDeactivationFragmentSubcomponentFactory eetDeactivationFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.EetDeactivationFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
        // Set after a successful construction, so an exception leaves slot 1 false.
        probes[1] = true;
        return eetDeactivationFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests a 3-slot array from JaCoCo's Offline runtime for this class name.
        return Offline.getProbes(-7573050723301132226L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$91", 3);
    }
}
