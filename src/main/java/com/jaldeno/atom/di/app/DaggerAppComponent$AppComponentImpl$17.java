/*
 * Supplies a new TaskTransactionCardFragmentSubcomponent factory on each get call, built from the
 * component passed in at construction. Each step records a mark in a shared three-slot boolean
 * coverage array, which the Condy0 holder fetches once for all instances.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCardFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$17 implements Provider<FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory> {
    /**
     * Assigned once. get_2 forwards its appComponentImpl field to each factory.
     */
    final DaggerAppComponent.AppComponentImpl appComponentImpl;

    DaggerAppComponent$AppComponentImpl$17(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$17$$ExternalSynthetic$Condy0.get();
        this.appComponentImpl = appComponentImpl;
        // Slot 0 marks construction and is set after the field is stored.
        $jacocoInit[0] = true;
    }

    /**
     * Wraps get_2 and marks slot 2 after it returns, so a call that throws in get_2 leaves slot 2
     * unmarked.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$17$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory result = get_2();
        $jacocoInit[2] = true;
        return result;
    }

    public FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$17$$ExternalSynthetic$Condy0.get();
        // Builds a fresh object every call, so callers comparing two results see different
        // instances.
        FragmentBuilderModule_BindTransactionPaymentCardFragment.TaskTransactionCardFragmentSubcomponent.Factory factory = new DaggerAppComponent.TaskTransactionCardFragmentSubcomponentFactory(this.appComponentImpl.appComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The probe count 3 covers the slots 0 to 2 written in this class.
        return Offline.getProbes(364730946662036401L,
                "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$17", 3);
    }
}
