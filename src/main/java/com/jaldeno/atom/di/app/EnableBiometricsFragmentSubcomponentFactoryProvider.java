/*
 * Dagger provider whose get call creates a new
 * DaggerAppComponent.EnableBiometricsFragmentSubcomponentFactory every time, built from the
 * appComponentImpl field of the stored component. Every member reads the probe array shared
 * through EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder and sets one slot:
 * slot 0 on construction, slot 1 after a factory is built and slot 2 when get returns.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class EnableBiometricsFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory> {

    /**
     * Kept for the object's lifetime and read by each createFactory call.
     */
    private final DaggerAppComponent.AppComponentImpl component;

    EnableBiometricsFragmentSubcomponentFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        final boolean[] jacocoInit = (boolean[]) EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder.get();
        this.component = component;
        jacocoInit[0] = true;
    }

    /**
     * Delegates to createFactory with no caching. Two get calls yield two distinct factory
     * objects.
     */
    @Override
    public FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory get() {
final boolean[] jacocoInit = (boolean[]) EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder.get(); FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory factory = createFactory();
        jacocoInit[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory createFactory() {
// The probe array comes from the holder, so all instances of this provider share it.
final boolean[] jacocoInit = (boolean[]) EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder.get(); DaggerAppComponent.EnableBiometricsFragmentSubcomponentFactory enableBiometricsFragmentSubcomponentFactory = new DaggerAppComponent.EnableBiometricsFragmentSubcomponentFactory(component.appComponentImpl);
        jacocoInit[1] = true;
        return enableBiometricsFragmentSubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object name, String strings, Class in) {
        // Returns a JaCoCo probe array sized 3 to match slots 0, 1 and 2; the method's parameters
        // go unused.
        return Offline.getProbes(2566061450069267477L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$13", 3);
    }
}
