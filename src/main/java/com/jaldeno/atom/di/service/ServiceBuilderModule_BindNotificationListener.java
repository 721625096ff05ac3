/*
 * Adds NotificationListener to the injector map that dagger-android consults, keyed by its class.
 * The bound factory creates a subcomponent that injects the listener from ServiceModule. Only the
 * annotations do work; the private constructor just marks the one probe slot.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.data.service.NotificationListener;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Module(subcomponents = {ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.class})
public abstract class ServiceBuilderModule_BindNotificationListener {
    private ServiceBuilderModule_BindNotificationListener() {
        boolean[] $jacocoInit = (boolean[]) ServiceBuilderModule_BindNotificationListenerProbes.get();
        $jacocoInit[0] = true;
    }

    @Binds
    @ClassKey(NotificationListener.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListenerSubcomponent.Factory factory);

    // Each injection builds a fresh subcomponent from this Factory, so ServiceScope instances are
    // not shared between listeners.
    @ServiceScope
    @Subcomponent(modules = {ServiceModule.class})
    public interface NotificationListenerSubcomponent extends AndroidInjector<NotificationListener> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationListener> {
        }
    }

    // Ignores its parameters and requests one slot, matching the single index used by the
    // constructor.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(3676016772434363634L,
                "com/jaldeno/atom/di/service/ServiceBuilderModule_BindNotificationListener", 1);
    }
}
