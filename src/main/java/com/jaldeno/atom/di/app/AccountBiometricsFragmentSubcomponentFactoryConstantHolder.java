/*
 * Caches the result of DaggerAppComponent.AccountBiometricsFragmentSubcomponentFactory.$jacocoInit
 * behind a volatile flag. The call runs once it first succeeds, and later get calls skip the lock.
 */
package com.jaldeno.atom.di.app;

public final class AccountBiometricsFragmentSubcomponentFactoryConstantHolder
{
    private static volatile boolean initialized;

    /**
     * A plain field; the write to the volatile flag that follows it makes its value visible to
     * readers.
     */
    private static Object constant;

    public static Object get() {
        if (!AccountBiometricsFragmentSubcomponentFactoryConstantHolder.initialized) {
            synchronized (AccountBiometricsFragmentSubcomponentFactoryConstantHolder.class) {
                if (!AccountBiometricsFragmentSubcomponentFactoryConstantHolder.initialized) {
                    AccountBiometricsFragmentSubcomponentFactoryConstantHolder.constant = DaggerAppComponent.AccountBiometricsFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
                    AccountBiometricsFragmentSubcomponentFactoryConstantHolder.initialized = true;
                }
            }
        }
        return AccountBiometricsFragmentSubcomponentFactoryConstantHolder.constant;
    }
}
