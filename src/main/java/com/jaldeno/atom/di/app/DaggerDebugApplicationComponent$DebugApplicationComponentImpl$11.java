/*
 * Works as a Dagger Provider that answers each get() with a fresh
 * NotificationListenerSubcomponentFactory wrapping the debugApplicationComponentImpl field of the
 * component given to the constructor, returned as the Factory interface. No result is kept between
 * calls. Every method first takes the shared probe array from the Condy0 holder and, after its
 * work, marks one slot: 0 for construction, 1 for getFactory, 2 for get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindNotificationListener;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$11 implements Provider {
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$11(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$11$$ExternalSynthetic$Condy0.get();
        this.componentImpl = componentImpl;
        probes[0] = true;
    }

    /**
     * Delegates to getFactory, so a single call marks slot 1 and then slot 2, in that order.
     */
    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$11$$ExternalSynthetic$Condy0.get();
        ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory factory = getFactory();
        probes[2] = true;
        return factory;
    }

    public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory getFactory() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$11$$ExternalSynthetic$Condy0.get();
        DaggerDebugApplicationComponent.NotificationListenerSubcomponentFactory factory = new DaggerDebugApplicationComponent.NotificationListenerSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
        probes[1] = true;
        return factory;
    }

    // Returns the coverage probe array for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The count 3 matches slots 0 to 2 used in this class; adding a slot means raising it.
        return Offline.getProbes(6232288863135481585L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$11", 3);
    }
}
