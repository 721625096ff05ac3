/*
 * Dagger provider that builds a new
 * DaggerAppComponent.BluetoothBroadcastReceiverSubcomponentFactory on each get call, passing it
 * the appComponentImpl field of the component given to the constructor. Each member first fetches
 * the shared JaCoCo probe array from
 * BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder and marks one slot as it
 * runs: slot 0 in the constructor, slot 1 in createFactory and slot 2 in get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class BluetoothBroadcastReceiverSubcomponentFactoryProvider implements Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory> {

    /**
     * Set once here, and read on every createFactory call.
     */
    private final DaggerAppComponent.AppComponentImpl component;

    BluetoothBroadcastReceiverSubcomponentFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        final boolean[] jacocoInit = (boolean[]) BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder.get();
        this.component = component;
        jacocoInit[0] = true;
    }

    /**
     * Nothing is cached, so each call returns a fresh factory. Because createFactory runs first,
     * slot 1 is marked before slot 2.
     */
    @Override
    public ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory get() {
final boolean[] jacocoInit = (boolean[]) BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder.get(); ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory factory = createFactory();
        jacocoInit[2] = true;
        return factory;
    }

    public ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory createFactory() {
final boolean[] jacocoInit = (boolean[]) BluetoothBroadcastReceiverSubcomponentFactoryProviderConstantHolder.get(); DaggerAppComponent.BluetoothBroadcastReceiverSubcomponentFactory bluetoothBroadcastReceiverSubcomponentFactory = new DaggerAppComponent.BluetoothBroadcastReceiverSubcomponentFactory(component.appComponentImpl);
        jacocoInit[1] = true;
        return bluetoothBroadcastReceiverSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object name, String strings, Class in) {
        // Asks JaCoCo's Offline runtime for a probe array of length 3, one slot for each probe
        // written above. The three parameters of this method are ignored.
        return Offline.getProbes(-8278144829582178327L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$10", 3);
    }
}
