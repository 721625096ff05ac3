/*
 * Works as a Dagger Provider that builds a new LoginActivitySubcomponentFactory on each get()
 * call, wrapping the debugApplicationComponentImpl field of the component passed to the
 * constructor. Nothing is cached, so two get() calls return two distinct factories. Each method
 * first fetches the shared probe array from its Condy0 holder, then marks its own slot once its
 * work is done: 0 for the constructor, 1 for getFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$1 implements Provider {
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$1(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$1$$ExternalSynthetic$Condy0.get();
        this.componentImpl = componentImpl;
        probes[0] = true;
    }

    /**
     * Goes through getFactory, so one call marks slot 1 and then slot 2; if the factory
     * constructor throws, neither slot is set.
     */
    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$1$$ExternalSynthetic$Condy0.get();
        ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory factory = getFactory();
        probes[2] = true;
        return factory;
    }

    public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory getFactory() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$1$$ExternalSynthetic$Condy0.get();
        DaggerDebugApplicationComponent.LoginActivitySubcomponentFactory factory = new DaggerDebugApplicationComponent.LoginActivitySubcomponentFactory(componentImpl.debugApplicationComponentImpl);
        probes[1] = true;
        return factory;
    }

    // Returns the coverage probe array for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The count 3 matches slots 0 to 2 marked in this class, so any new slot index needs this
        // count raised.
        return Offline.getProbes(-8773313251898292038L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$1", 3);
    }
}
