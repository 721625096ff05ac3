/*
 * Makes PushyReceiver injectable through dagger-android by mapping its class to this module's
 * subcomponent factory. When injection is requested for a receiver, that factory builds a
 * ServiceScope subcomponent backed by ServiceModule and injects the receiver.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.data.service.notification.PushyReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = {ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.class})
public abstract class ServiceBuilderModule_BindPushyReceiver {
    private ServiceBuilderModule_BindPushyReceiver() {
        boolean[] $jacocoInit = (boolean[]) ServiceBuilderModule_BindPushyReceiverProbes.get();
        $jacocoInit[0] = true;
    }

    // Binds the subcomponent's own Factory as the map value, so the map needs no hand-written
    // factory code.
    @Binds
    @ClassKey(PushyReceiver.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushyReceiverSubcomponent.Factory factory);

    @ServiceScope
    @Subcomponent(modules = {ServiceModule.class})
    public interface PushyReceiverSubcomponent extends AndroidInjector<PushyReceiver> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PushyReceiver> {
        }
    }

    // Only the Probes holder calls this, and it asks for one slot.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-5687992474693773664L,
                "com/jaldeno/atom/di/service/ServiceBuilderModule_BindPushyReceiver", 1);
    }
}
