/*
 * Supplies dependency injection with a DaggerApplicationComponent.PushyReceiverSubcomponentFactory
 * for the ServiceBuilderModule_BindPushyReceiver binding. The constructor keeps the application
 * component; get() calls createFactory(), which creates a new factory from
 * applicationComponent.applicationComponentImpl each time. With the raw Provider type, get()
 * returns Object. Each method marks one slot of a boolean array from
 * PushyReceiverFactoryProvider$$ExternalSynthetic$Condy0 after its step: 0 constructor, 1
 * createFactory(), 2 get().
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class PushyReceiverFactoryProvider implements Provider {
    PushyReceiverFactoryProvider(final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent) {
        boolean[] $jacocoInit = (boolean[]) PushyReceiverFactoryProvider$$ExternalSynthetic$Condy0.get();
        this.applicationComponent = applicationComponent;
        $jacocoInit[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) PushyReceiverFactoryProvider$$ExternalSynthetic$Condy0.get();
        // Slot 2 is set only after this returns, so if creating the factory throws, neither slot 1
        // nor slot 2 is marked.
        ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory createFactory = createFactory();
        $jacocoInit[2] = true;
        return createFactory;
    }

    /**
     * Read on each createFactory() call; a null component fails there rather than in the
     * constructor.
     */
    final DaggerApplicationComponent.ApplicationComponentImpl applicationComponent;

    public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory createFactory() {
        boolean[] $jacocoInit = (boolean[]) PushyReceiverFactoryProvider$$ExternalSynthetic$Condy0.get();
        DaggerApplicationComponent.PushyReceiverSubcomponentFactory pushyReceiverSubcomponentFactory = new DaggerApplicationComponent.PushyReceiverSubcomponentFactory(this.applicationComponent.applicationComponentImpl);
        $jacocoInit[1] = true;
        return pushyReceiverSubcomponentFactory;
    }

    // Coverage probes registered with the JaCoCo offline agent
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The three parameters are not read; three probes are requested, matching slots 0, 1 and
        // 2.
        return Offline.getProbes(6488354311642631641L,
                "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$8", 3);
    }
}
