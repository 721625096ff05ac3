/*
 * Builds a new EetActivationSuccessFragmentSubcomponentFactory on each get() from the held
 * component's debugApplicationComponentImpl and returns it as the subcomponent's Factory. Before
 * doing any work, every method fetches the shared array from the $88 Condy0 holder, and it sets
 * its own slot only after that work: slot 0 for the constructor, 1 for get_2 and 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEetActivationSuccessFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$88 implements Provider {
    
    /**
     * Assigned once by the constructor; get_2 reads its debugApplicationComponentImpl field each
     * time it builds a factory.
     */
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$88(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl debugApplicationComponentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$88$$ExternalSynthetic$Condy0.get();
        this.component = debugApplicationComponentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$88$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory factory = get_2();
        probes[2] = true;
        return factory;
    }

    
    public FragmentBuilderModule_BindEetActivationSuccessFragment.EetActivationSuccessFragmentSubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$88$$ExternalSynthetic$Condy0.get();
        // A new factory on every call; nothing is stored, so callers never share an instance.
        DaggerDebugApplicationComponent.EetActivationSuccessFragmentSubcomponentFactory eetActivationSuccessFragmentSubcomponentFactory = new DaggerDebugApplicationComponent.EetActivationSuccessFragmentSubcomponentFactory(this.component.debugApplicationComponentImpl);
        // Marked after the constructor returns, so slot 1 stays false if it throws.
        probes[1] = true;
        return eetActivationSuccessFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks JaCoCo's Offline runtime for this class's array, sized 3 to fit slots 0 to 2.
        return Offline.getProbes(81330187444893140L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$88", 3);
    }
}
