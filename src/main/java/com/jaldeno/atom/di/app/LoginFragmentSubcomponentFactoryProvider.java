/*
 * Dagger provider that hands out a new DaggerAppComponent.LoginFragmentSubcomponentFactory on each
 * get call, built from the appComponentImpl field of its component. Each member marks its own
 * slot, 0, 1 or 2, in the probe array that LoginFragmentSubcomponentFactoryProviderConstantHolder
 * shares.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class LoginFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory> {

    /**
     * Set in the constructor and only read afterwards, in createFactory.
     */
    private final DaggerAppComponent.AppComponentImpl component;

    LoginFragmentSubcomponentFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        final boolean[] jacocoInit = (boolean[]) LoginFragmentSubcomponentFactoryProviderConstantHolder.get();
        this.component = component;
        jacocoInit[0] = true;
    }

    /**
     * Each call goes through createFactory, so callers receive a new factory every time.
     */
    @Override
    public FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory get() {
final boolean[] jacocoInit = (boolean[]) LoginFragmentSubcomponentFactoryProviderConstantHolder.get(); FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory factory = createFactory();
        jacocoInit[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent.Factory createFactory() {
final boolean[] jacocoInit = (boolean[]) LoginFragmentSubcomponentFactoryProviderConstantHolder.get(); DaggerAppComponent.LoginFragmentSubcomponentFactory loginFragmentSubcomponentFactory = new DaggerAppComponent.LoginFragmentSubcomponentFactory(component.appComponentImpl);
        jacocoInit[1] = true;
        return loginFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object name, String strings, Class in) {
        // Requests a 3-slot JaCoCo probe array matching the slots written above; this method's
        // parameters go unused.
        return Offline.getProbes(-7058398887289559380L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$12", 3);
    }
}
