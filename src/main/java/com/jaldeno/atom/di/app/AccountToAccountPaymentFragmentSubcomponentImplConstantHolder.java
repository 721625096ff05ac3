/*
 * Computes the value of
 * DaggerAppComponent.AccountToAccountPaymentFragmentSubcomponentImpl.$jacocoInit once and returns
 * the stored reference from every get call.
 */
package com.jaldeno.atom.di.app;

public final class AccountToAccountPaymentFragmentSubcomponentImplConstantHolder
{
    private static volatile boolean initialized;

    /**
     * Written only inside the synchronized block, and read only after initialized has been seen as
     * true.
     */
    private static Object constant;

    public static Object get() {
        if (!AccountToAccountPaymentFragmentSubcomponentImplConstantHolder.initialized) {
            synchronized (AccountToAccountPaymentFragmentSubcomponentImplConstantHolder.class) {
                if (!AccountToAccountPaymentFragmentSubcomponentImplConstantHolder.initialized) {
                    AccountToAccountPaymentFragmentSubcomponentImplConstantHolder.constant = DaggerAppComponent.AccountToAccountPaymentFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    // If the call throws, the flag stays false and the next get tries again.
                    AccountToAccountPaymentFragmentSubcomponentImplConstantHolder.initialized = true;
                }
            }
        }
        return AccountToAccountPaymentFragmentSubcomponentImplConstantHolder.constant;
    }
}
