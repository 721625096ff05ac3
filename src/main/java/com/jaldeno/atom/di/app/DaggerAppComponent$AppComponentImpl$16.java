/*
 * Supplies a new TransactionTipFragmentSubcomponent factory each time get is called, using the
 * component stored at construction. Every step marks a slot in one boolean coverage array, which
 * the Condy0 holder fetches once and all instances share.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionTipFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$16 implements Provider<FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory> {
    /**
     * Its own appComponentImpl field is what each new factory receives.
     */
    final DaggerAppComponent.AppComponentImpl appComponentImpl;

    DaggerAppComponent$AppComponentImpl$16(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$16$$ExternalSynthetic$Condy0.get();
        this.appComponentImpl = appComponentImpl;
        // Marks slot 0 only after the field is assigned, once per instance.
        $jacocoInit[0] = true;
    }

    /**
     * Calls get_2 first, which marks slot 1, and marks slot 2 only after get_2 returns.
     */
    @Override
    public FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$16$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory result = get_2();
        $jacocoInit[2] = true;
        return result;
    }

    public FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$16$$ExternalSynthetic$Condy0.get();
        // A null component from the constructor is stored without a check and fails here with a
        // NullPointerException.
        FragmentBuilderModule_BindTransactionTipFragment.TransactionTipFragmentSubcomponent.Factory factory = new DaggerAppComponent.TransactionTipFragmentSubcomponentFactory(this.appComponentImpl.appComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks for 3 probes, one for each of slots 0, 1 and 2 used above.
        return Offline.getProbes(-8032785627376335825L,
                "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$16", 3);
    }
}
