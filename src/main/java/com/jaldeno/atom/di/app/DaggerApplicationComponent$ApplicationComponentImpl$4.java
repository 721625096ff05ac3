/*
 * Creates a new AtomCrashActivitySubcomponentFactory on each get call, built from the held
 * component's applicationComponentImpl by the typed get_2 that get forwards to. The JaCoCo probe
 * array, shared through the ProbeHolder, gets slot 0 set by the constructor, slot 1 by get_2 and
 * slot 2 by get.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerApplicationComponent$ApplicationComponentImpl$4 implements Provider {
    final DaggerApplicationComponent.ApplicationComponentImpl component;

    DaggerApplicationComponent$ApplicationComponentImpl$4(DaggerApplicationComponent.ApplicationComponentImpl component) {
        // The ProbeHolder lookup comes before the field assignment, so the first construction also
        // triggers the probe array load.
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$4$ProbeHolder.get();
        this.component = component;
        probes[0] = true;
    }

    @Override
    public Object get() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$4$ProbeHolder.get();
        ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory createFactory = get_2();
        probes[2] = true;
        return createFactory;
    }

    public ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory get_2() {
        boolean[] probes = (boolean[]) DaggerApplicationComponent$ApplicationComponentImpl$4$ProbeHolder.get();
        DaggerApplicationComponent.AtomCrashActivitySubcomponentFactory atomCrashActivitySubcomponentFactory = new DaggerApplicationComponent.AtomCrashActivitySubcomponentFactory(this.component.applicationComponentImpl);
        probes[1] = true;
        return atomCrashActivitySubcomponentFactory;
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
        // Arguments are ignored; the probes come from Offline for this class's name.
        return Offline.getProbes(-7523122743740454720L, "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$4", 3);
    }
}
