/*
 * Dagger Provider that hands out a new DaggerAppComponent.PrintDetailFragmentSubcomponentFactory,
 * wired to the enclosing component's appComponentImpl, on every get. Probe slots 0, 1 and 2 of an
 * array shared through the Condy0 holder record that the constructor, get_2 and get have run.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPrintSettingFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$56 implements Provider {
    /**
     * Held so that get_2 can pass its appComponentImpl into each factory it builds; set once in
     * the constructor.
     */
    final DaggerAppComponent.AppComponentImpl component;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(5288250319071788213L, "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$56", 3);
    }

    DaggerAppComponent$AppComponentImpl$56(final DaggerAppComponent.AppComponentImpl component) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$56$$ExternalSynthetic$Condy0.get();
        this.component = component;
        $jacocoInit[0] = true;
    }

    @Override
    public Object get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$56$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory factory = get_2();
        $jacocoInit[2] = true;
        return factory;
    }

    /**
     * Builds a fresh factory on each call with no caching, so two get calls return two distinct
     * instances.
     */
    public FragmentBuilderModule_BindPrintSettingFragment.PrintDetailFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$56$$ExternalSynthetic$Condy0.get();
        DaggerAppComponent.PrintDetailFragmentSubcomponentFactory printDetailFragmentSubcomponentFactory = new DaggerAppComponent.PrintDetailFragmentSubcomponentFactory(this.component.appComponentImpl);
        $jacocoInit[1] = true;
        return printDetailFragmentSubcomponentFactory;
    }
}
