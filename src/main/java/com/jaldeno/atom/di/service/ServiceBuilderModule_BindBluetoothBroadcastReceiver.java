/*
 * Registers an injector for BluetoothBroadcastReceiver with dagger-android. The @IntoMap binding
 * stores the subcomponent's factory in a map of AndroidInjector factories keyed by the receiver
 * class. That subcomponent then injects the receiver using ServiceModule bindings under
 * ServiceScope. The class is abstract and its constructor private, so it only carries
 * declarations.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = {ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.class})
public abstract class ServiceBuilderModule_BindBluetoothBroadcastReceiver {
    private ServiceBuilderModule_BindBluetoothBroadcastReceiver() {
        boolean[] $jacocoInit = (boolean[]) ServiceBuilderModule_BindBluetoothBroadcastReceiverProbes.get();
        $jacocoInit[0] = true;
    }

    // No body is needed; the parameter type chooses which factory lands under this ClassKey, and a
    // second binding with the same key would clash as a duplicate map entry.
    @Binds
    @ClassKey(BluetoothBroadcastReceiver.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BluetoothBroadcastReceiverSubcomponent.Factory factory);

    @ServiceScope
    @Subcomponent(modules = {ServiceModule.class})
    public interface BluetoothBroadcastReceiverSubcomponent extends AndroidInjector<BluetoothBroadcastReceiver> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BluetoothBroadcastReceiver> {
        }
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(538454496889292073L,
                "com/jaldeno/atom/di/service/ServiceBuilderModule_BindBluetoothBroadcastReceiver", 1);
    }
}
