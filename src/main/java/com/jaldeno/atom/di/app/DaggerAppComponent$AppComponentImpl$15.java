/*
 * Supplies a new TransactionNewFragmentSubcomponent factory on each get call, built from the
 * component passed to the constructor. Each step marks a slot in a boolean coverage array that the
 * Condy0 holder fetches once and shares across every instance.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionNewFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$15 implements Provider<FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory> {
    /**
     * Only get_2 reads this, and it forwards this object's own appComponentImpl field rather than
     * the held object.
     */
    final DaggerAppComponent.AppComponentImpl appComponentImpl;

    DaggerAppComponent$AppComponentImpl$15(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$15$$ExternalSynthetic$Condy0.get();
        this.appComponentImpl = appComponentImpl;
        // Slot 0 is set once per constructed instance, after the field is stored.
        $jacocoInit[0] = true;
    }

    /**
     * Delegates to get_2, then marks slot 2, so a single call marks slot 1 and then slot 2.
     */
    @Override
    public FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$15$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory result = get_2();
        $jacocoInit[2] = true;
        return result;
    }

    public FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$15$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionNewFragment.TransactionNewFragmentSubcomponent.Factory factory = new DaggerAppComponent.TransactionNewFragmentSubcomponentFactory(this.appComponentImpl.appComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The count 3 matches the three slots, 0 to 2, written in this class.
        return Offline.getProbes(-2302496179905785523L,
                "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$15", 3);
    }
}
