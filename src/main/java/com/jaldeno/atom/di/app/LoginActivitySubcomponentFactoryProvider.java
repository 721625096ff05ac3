/*
 * Dagger provider that returns a new DaggerAppComponent.LoginActivitySubcomponentFactory from each
 * get call, built from the stored component's appComponentImpl field. The constructor,
 * createFactory and get each mark slots 0, 1 and 2 of the probe array shared through
 * LoginActivitySubcomponentFactoryProviderConstantHolder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class LoginActivitySubcomponentFactoryProvider implements Provider<ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory> {

    /**
     * Held for the provider's lifetime and used only by createFactory.
     */
    private final DaggerAppComponent.AppComponentImpl component;

    LoginActivitySubcomponentFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        final boolean[] jacocoInit = (boolean[]) LoginActivitySubcomponentFactoryProviderConstantHolder.get();
        this.component = component;
        jacocoInit[0] = true;
    }

    /**
     * Builds a fresh factory through createFactory on every call; nothing is reused between calls.
     */
    @Override
    public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
final boolean[] jacocoInit = (boolean[]) LoginActivitySubcomponentFactoryProviderConstantHolder.get(); ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory factory = createFactory();
        jacocoInit[2] = true;
        return factory;
    }

    public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory createFactory() {
final boolean[] jacocoInit = (boolean[]) LoginActivitySubcomponentFactoryProviderConstantHolder.get(); DaggerAppComponent.LoginActivitySubcomponentFactory loginActivitySubcomponentFactory = new DaggerAppComponent.LoginActivitySubcomponentFactory(component.appComponentImpl);
        jacocoInit[1] = true;
        return loginActivitySubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object name, String strings, Class in) {
        // Gets a JaCoCo probe array of length 3 for the three slots marked above; the parameters
        // are ignored.
        return Offline.getProbes(1035544746232959090L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$1", 3);
    }
}
