/*
 * Supplies a new TransactionPaymentSuccessFragmentSubcomponent factory on each get call, built
 * from the component given to the constructor. Each step marks a slot in a boolean coverage array
 * that the Condy0 holder fetches once and shares across every instance.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSuccessFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$21 implements Provider<FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory> {
    /**
     * Only get_2 reads this field, forwarding its appComponentImpl field into each factory.
     */
    final DaggerAppComponent.AppComponentImpl appComponentImpl;

    DaggerAppComponent$AppComponentImpl$21(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$21$$ExternalSynthetic$Condy0.get();
        this.appComponentImpl = appComponentImpl;
        // Slot 0 is marked once per instance, after the field is stored.
        $jacocoInit[0] = true;
    }

    /**
     * Delegates to get_2, then marks slot 2, so a single call marks slot 1 before slot 2.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$21$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory result = get_2();
        $jacocoInit[2] = true;
        return result;
    }

    public FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$21$$ExternalSynthetic$Condy0.get();
        // Builds a new object on each call, so two results are never the same instance.
        FragmentBuilderModule_BindTransactionPaymentSuccessFragment.TransactionPaymentSuccessFragmentSubcomponent.Factory factory = new DaggerAppComponent.TransactionPaymentSuccessFragmentSubcomponentFactory(this.appComponentImpl.appComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks for 3 probes, one for each slot written above.
        return Offline.getProbes(2934547869257878931L,
                "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$21", 3);
    }
}
