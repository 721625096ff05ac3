/*
 * Dagger Provider that builds a new
 * DaggerAppComponent.ProductFilterDialogFragmentSubcomponentFactory on each get, using the
 * enclosing component's appComponentImpl, and returns it as
 * ProductFilterDialogFragmentSubcomponent.Factory. A probe array shared through the Condy0 holder
 * has slot 0 set by the constructor, slot 1 by get_2 and slot 2 by get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFilterDialogFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$59 implements Provider {
    final DaggerAppComponent.AppComponentImpl component;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(8515035977673314429L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$59", 3);
    }

    /**
     * Fetches the shared probe array before assigning the field, then marks slot 0 once the
     * component is stored.
     */
    DaggerAppComponent$AppComponentImpl$59(final DaggerAppComponent.AppComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$59$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$59$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Returns a fresh factory per call, with nothing cached, so repeated get calls never yield the
     * same instance.
     */
    public FragmentBuilderModule_BindProductFilterDialogFragment.ProductFilterDialogFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$59$$ExternalSynthetic$Condy0.get();
        DaggerAppComponent.ProductFilterDialogFragmentSubcomponentFactory productFilterDialogFragmentSubcomponentFactory = new DaggerAppComponent.ProductFilterDialogFragmentSubcomponentFactory(this.component.appComponentImpl);
        $jacocoInit[1] = true;
        return productFilterDialogFragmentSubcomponentFactory;
    }
}
