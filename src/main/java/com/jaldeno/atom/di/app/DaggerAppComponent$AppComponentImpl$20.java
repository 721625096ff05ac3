/*
 * Supplies a new TransactionPaymentCryptoWalletSupportFragmentSubcomponent factory on each get
 * call, built from the component handed to the constructor. Each step marks one slot of a
 * three-entry boolean coverage array that the Condy0 holder fetches once, so all instances share
 * and add to the same marks.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class DaggerAppComponent$AppComponentImpl$20 implements Provider<FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory> {
    /**
     * Final and assigned once. Each factory receives this object's own appComponentImpl field
     * rather than the held object.
     */
    final DaggerAppComponent.AppComponentImpl appComponentImpl;

    DaggerAppComponent$AppComponentImpl$20(DaggerAppComponent.AppComponentImpl appComponentImpl) {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$20$$ExternalSynthetic$Condy0.get();
        this.appComponentImpl = appComponentImpl;
        // Marks slot 0 after the assignment, once for each constructed instance.
        $jacocoInit[0] = true;
    }

    /**
     * Calls get_2 and marks slot 2 only after it returns; if get_2 throws, slot 2 stays unmarked.
     */
    @Override
    public FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory get() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$20$$ExternalSynthetic$Condy0.get();
        FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory result = get_2();
        $jacocoInit[2] = true;
        return result;
    }

    public FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory get_2() {
        boolean[] $jacocoInit = (boolean[]) DaggerAppComponent$AppComponentImpl$20$$ExternalSynthetic$Condy0.get();
        // Nothing is cached, so every call returns a distinct factory object. A null component
        // from the constructor fails here with a NullPointerException.
        FragmentBuilderModule_BindTransactionPaymentCryptoWalletSupportFragment.TransactionPaymentCryptoWalletSupportFragmentSubcomponent.Factory factory = new DaggerAppComponent.TransactionPaymentCryptoWalletSupportFragmentSubcomponentFactory(this.appComponentImpl.appComponentImpl);
        $jacocoInit[1] = true;
        return factory;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The count 3 matches the slots 0 to 2 written in this class.
        return Offline.getProbes(-4915026285472367640L,
                "com/jaldeno/atom/di/app/DaggerAppComponent$AppComponentImpl$20", 3);
    }
}
