/*
 * Works as a Dagger Provider whose get() returns a newly built
 * BluetoothBroadcastReceiverSubcomponentFactory, typed as the Factory interface, on every call.
 * The factory wraps the debugApplicationComponentImpl field of the component passed to the
 * constructor. Each method loads the shared three-slot probe array from its Condy0 holder and
 * marks its slot after its work succeeds: slot 0 in the constructor, 1 in getFactory and 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$10 implements Provider {
    final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl;

    DaggerDebugApplicationComponent$DebugApplicationComponentImpl$10(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl componentImpl) {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$10$$ExternalSynthetic$Condy0.get();
        this.componentImpl = componentImpl;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$10$$ExternalSynthetic$Condy0.get();
        ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory factory = getFactory();
        probes[2] = true;
        return factory;
    }

    /**
     * Public and callable on its own, in which case only slot 1 is marked; get() adds slot 2 on
     * top of it.
     */
    public ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory getFactory() {
        boolean[] probes = (boolean[]) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$10$$ExternalSynthetic$Condy0.get();
        DaggerDebugApplicationComponent.BluetoothBroadcastReceiverSubcomponentFactory factory = new DaggerDebugApplicationComponent.BluetoothBroadcastReceiverSubcomponentFactory(componentImpl.debugApplicationComponentImpl);
        probes[1] = true;
        return factory;
    }

    // Returns the coverage probe array for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The probe count of 3 must cover the highest index used here, which is 2; a slot at index
        // 3 would fall outside the array.
        return Offline.getProbes(-7588659627272837831L,
                "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$10", 3);
    }
}
