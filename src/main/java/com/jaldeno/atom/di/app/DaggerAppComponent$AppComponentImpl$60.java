/*
 * Dagger Provider that creates a new
 * DaggerAppComponent.ProductChooseFilterDialogFragmentSubcomponentFactory on every get, passing
 * the enclosing component's appComponentImpl, and returns it as
 * ProductChooseFilterDialogFragmentSubcomponent.Factory. Its constructor, get_2 and get mark probe
 * slots 0, 1 and 2 of an array shared through the Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductChooseFilterDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$60 implements Provider {
    /**
     * Read only in get_2, where its appComponentImpl is passed into each new factory; fixed at
     * construction.
     */
    final DaggerAppComponent.AppComponentImpl component;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(8849975613352157198L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$60", 3);
    }

    DaggerAppComponent$AppComponentImpl$60(final DaggerAppComponent.AppComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$60$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    /**
     * Returns what get_2 builds; slot 2 is set only after get_2 completes, so an exception there
     * leaves it clear.
     */
    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$60$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Nothing is cached, so each call constructs and returns a distinct factory instance.
     */
    public FragmentBuilderModule_BindProductChooseFilterDialogFragment.ProductChooseFilterDialogFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$60$$ExternalSynthetic$Condy0.get();
        DaggerAppComponent.ProductChooseFilterDialogFragmentSubcomponentFactory productChooseFilterDialogFragmentSubcomponentFactory = new DaggerAppComponent.ProductChooseFilterDialogFragmentSubcomponentFactory(this.component.appComponentImpl);
        $jacocoInit[1] = true;
        return productChooseFilterDialogFragmentSubcomponentFactory;
    }
}
