/*
 * Lazily caches the value returned by
 * DaggerAppComponent.AccountToAccountPaymentFragmentSubcomponentFactory.$jacocoInit. The first get
 * pays for the call under the class lock, and later calls only read a volatile flag.
 */
package com.jaldeno.atom.di.app;

public final class AccountToAccountPaymentFragmentSubcomponentFactoryConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!AccountToAccountPaymentFragmentSubcomponentFactoryConstantHolder.initialized) {
            synchronized (AccountToAccountPaymentFragmentSubcomponentFactoryConstantHolder.class) {
                // The second check is needed because two threads can both pass the outer test
                // before either of them holds the lock.
                if (!AccountToAccountPaymentFragmentSubcomponentFactoryConstantHolder.initialized) {
                    AccountToAccountPaymentFragmentSubcomponentFactoryConstantHolder.constant = DaggerAppComponent.AccountToAccountPaymentFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
                    AccountToAccountPaymentFragmentSubcomponentFactoryConstantHolder.initialized = true;
                }
            }
        }
        return AccountToAccountPaymentFragmentSubcomponentFactoryConstantHolder.constant;
    }
}
