/*
 * Supplies a new TaskProcessFragmentSubcomponent factory, declared under
 * FragmentBuilderModule_BindTransactionPaymentCashFragment, on each get call, using the component
 * stored at construction. Each step marks a slot in a coverage array that the Condy0 holder
 * fetches once and every instance shares.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCashFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$19 implements Provider<FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory> {
    /**
     * Only get_2 reads this, and it forwards the held object's appComponentImpl field.
     */
    final DaggerAppComponent.AppComponentImpl appComponentImpl;

    DaggerAppComponent$AppComponentImpl$19(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$19$$ExternalSynthetic$Condy0.get();
        this.appComponentImpl = appComponentImpl;
        // Slot 0 records construction and is marked after the assignment.
        $jacocoInit[0] = true;
    }

    /**
     * Calls get_2, then marks slot 2, so one call marks slot 1 before slot 2.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$19$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory result = get_2();
        $jacocoInit[2] = true;
        return result;
    }

    public FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$19$$ExternalSynthetic$Condy0.get();
        // Two calls yield two distinct factories, since nothing is cached.
        FragmentBuilderModule_BindTransactionPaymentCashFragment.TaskProcessFragmentSubcomponent.Factory factory = new DaggerAppComponent.TaskProcessFragmentSubcomponentFactory(this.appComponentImpl.appComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The count 3 matches slots 0 to 2.
        return Offline.getProbes(3183453964113827399L,
                "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$19", 3);
    }
}
