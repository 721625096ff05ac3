/*
 * Builds a new EetOverviewFragmentSubcomponentFactory on each get(), passing it the held
 * component's debugApplicationComponentImpl, and returns it as the subcomponent's Factory. Each
 * method first fetches the shared boolean array from the $85 Condy0 holder and sets its own slot
 * once its work is done: slot 0 for the constructor, 1 for get_2 and 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetOverviewFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$85 implements Provider {
    
    /**
     * Assigned once in the constructor and read again on every get_2 call.
     */
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$85(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$85$$ExternalSynthetic$Condy0.get();
        this.component = debugApplicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$85$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory factory = get_2();
        probes[2] = true;
        return factory;
    }

    
    public FragmentBuilderModule_BindEetOverviewFragment.EetOverviewFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$85$$ExternalSynthetic$Condy0.get();
        // Nothing is cached here, so two get() calls yield two distinct factory objects.
        DaggerDebugApplicationComponent.EetOverviewFragmentSubcomponentFactory eetOverviewFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.EetOverviewFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
        // Marked only after the factory constructor returns, so if it throws, slot 1 stays false.
        probes[1] = true;
        return eetOverviewFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks JaCoCo's Offline runtime for this class's array, sized 3 to cover the indices 0 to
        // 2 used above.
        return Offline.getProbes(1752930529571025294L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$85", 3);
    }
}
