/*
 * Dagger Provider that returns a new DaggerAppComponent.ProductFragmentSubcomponentFactory from
 * each get, built on the enclosing component's appComponentImpl. The constructor, get_2 and get
 * mark probe slots 0, 1 and 2 of an array shared through the Condy0 holder.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$58 implements Provider {
    /**
     * Its appComponentImpl is handed to every factory built in get_2; the reference is final and
     * set only by the constructor.
     */
    final DaggerAppComponent.AppComponentImpl component;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-2062390091456990202L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$58", 3);
    }

    DaggerAppComponent$AppComponentImpl$58(final DaggerAppComponent.AppComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$58$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    /**
     * The result comes from get_2, and slot 2 is marked after that call returns, so a failure
     * there leaves it unset.
     */
    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$58$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }

    public FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$58$$ExternalSynthetic$Condy0.get();
        DaggerAppComponent.ProductFragmentSubcomponentFactory productFragmentSubcomponentFactory = new DaggerAppComponent.ProductFragmentSubcomponentFactory(this.component.appComponentImpl);
        $jacocoInit[1] = true;
        return productFragmentSubcomponentFactory;
    }
}
