/*
 * Supplies a new MainActivitySubcomponent factory on each get call, built from the component
 * passed to the constructor. Each step also marks a slot in a three-slot coverage array that the
 * Condy0 holder fetches once and all instances share.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$2 implements Provider<ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory> {
    /**
     * Set once. get_2 forwards this object's appComponentImpl field to each factory.
     */
    final DaggerAppComponent.AppComponentImpl appComponentImpl;

    DaggerAppComponent$AppComponentImpl$2(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$2$$ExternalSynthetic$Condy0.get();
        this.appComponentImpl = appComponentImpl;
        // Slot 0 is marked per construction, after the field is stored.
        $jacocoInit[0] = true;
    }

    /**
     * Delegates to get_2, which marks slot 1, then marks slot 2.
     */
    @Override
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$2$$ExternalSynthetic$Condy0.get();
        ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory result = get_2();
        $jacocoInit[2] = true;
        return result;
    }

    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$2$$ExternalSynthetic$Condy0.get();
        // Creates a fresh factory every call. A null component stored earlier throws a
        // NullPointerException here.
        ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory factory = new DaggerAppComponent.MainActivitySubcomponentFactory(this.appComponentImpl.appComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests 3 probes, for slots 0, 1 and 2.
        return Offline.getProbes(5050684060207876048L,
                "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$2", 3);
    }
}
