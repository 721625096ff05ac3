/*
 * Dagger provider that creates a new DaggerAppComponent.NotificationListenerSubcomponentFactory on
 * every get call, passing the stored component's appComponentImpl field. The constructor,
 * createFactory and get record that they ran by setting slots 0, 1 and 2 of the probe array shared
 * via NotificationListenerSubcomponentFactoryProviderConstantHolder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindNotificationListener;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class NotificationListenerSubcomponentFactoryProvider implements Provider<ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory> {

    /**
     * Fixed at construction and read by each createFactory call.
     */
    private final DaggerAppComponent.AppComponentImpl component;

    NotificationListenerSubcomponentFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        final boolean[] jacocoInit = (boolean[]) NotificationListenerSubcomponentFactoryProviderConstantHolder.get();
        this.component = component;
        jacocoInit[0] = true;
    }

    /**
     * No result is kept; each call builds a new factory, marking slot 1 in createFactory before
     * slot 2 here.
     */
    @Override
    public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory get() {
final boolean[] jacocoInit = (boolean[]) NotificationListenerSubcomponentFactoryProviderConstantHolder.get(); ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory factory = createFactory();
        jacocoInit[2] = true;
        return factory;
    }

    public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory createFactory() {
final boolean[] jacocoInit = (boolean[]) NotificationListenerSubcomponentFactoryProviderConstantHolder.get(); DaggerAppComponent.NotificationListenerSubcomponentFactory notificationListenerSubcomponentFactory = new DaggerAppComponent.NotificationListenerSubcomponentFactory(component.appComponentImpl);
        jacocoInit[1] = true;
        return notificationListenerSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object name, String strings, Class in) {
        // Returns JaCoCo's probe array for this class, of length 3, one slot per probe index used
        // above. The parameters are ignored.
        return Offline.getProbes(-3992663601082866573L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$11", 3);
    }
}
