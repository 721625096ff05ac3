/*
 * Supplies a new TaskTransactionCryptoFragmentSubcomponent factory every time get is called, built
 * from the component given at construction. Each step marks a slot in a boolean coverage array
 * that the Condy0 holder fetches once and shares across all instances, so marks accumulate across
 * them.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$18 implements Provider<FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory> {
    /**
     * Final and set once. Each factory receives this object's appComponentImpl field, not the
     * object itself.
     */
    final DaggerAppComponent.AppComponentImpl appComponentImpl;

    DaggerAppComponent$AppComponentImpl$18(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$18$$ExternalSynthetic$Condy0.get();
        this.appComponentImpl = appComponentImpl;
        // Marks slot 0 per construction, after storing the field.
        $jacocoInit[0] = true;
    }

    /**
     * Delegates to get_2, which marks slot 1, then marks slot 2 before returning.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$18$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory result = get_2();
        $jacocoInit[2] = true;
        return result;
    }

    public FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$18$$ExternalSynthetic$Condy0.get();
        // Nothing is cached, and a null component stored by the constructor throws a
        // NullPointerException here.
        FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent.Factory factory = new DaggerAppComponent.TaskTransactionCryptoFragmentSubcomponentFactory(this.appComponentImpl.appComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Requests 3 probes, matching slots 0, 1 and 2.
        return Offline.getProbes(8576716207965481376L,
                "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$18", 3);
    }
}
