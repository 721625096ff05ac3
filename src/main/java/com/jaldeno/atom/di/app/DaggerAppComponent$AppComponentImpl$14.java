/*
 * Supplies a new SplashFragmentSubcomponent factory on each get call, built from the component
 * given to the constructor. Each step also marks a slot in a three-entry boolean coverage array,
 * which it gets from a companion holder class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$14 implements Provider<FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory> {
    /**
     * Set once in the constructor. get_2 passes on this object's own appComponentImpl field, not
     * the held object itself.
     */
    final DaggerAppComponent.AppComponentImpl appComponentImpl;

    DaggerAppComponent$AppComponentImpl$14(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$14$$ExternalSynthetic$Condy0.get();
        this.appComponentImpl = appComponentImpl;
        $jacocoInit[0] = true;
    }

    /**
     * Delegates to get_2 and then marks slot 2, so one call marks slot 1 before slot 2.
     */
    @Override
    public FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$14$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory result = get_2();
        $jacocoInit[2] = true;
        return result;
    }

    public FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$14$$ExternalSynthetic$Condy0.get();
        // Nothing is cached: two get calls return two distinct factory objects.
        FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent.Factory factory = new DaggerAppComponent.SplashFragmentSubcomponentFactory(this.appComponentImpl.appComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The count 3 matches the slots 0 to 2 written by the constructor, get_2 and get.
        return Offline.getProbes(-4980975690963708409L,
                "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$14", 3);
    }
}
