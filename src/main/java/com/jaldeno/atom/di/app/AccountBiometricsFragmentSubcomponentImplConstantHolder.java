/*
 * Holds one lazily built value from
 * DaggerAppComponent.AccountBiometricsFragmentSubcomponentImpl.$jacocoInit, shared by all callers
 * of get.
 */
package com.jaldeno.atom.di.app;

public final class AccountBiometricsFragmentSubcomponentImplConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        // Fast path: once initialized is true, get returns without taking the class lock.
        if (!AccountBiometricsFragmentSubcomponentImplConstantHolder.initialized) {
            synchronized (AccountBiometricsFragmentSubcomponentImplConstantHolder.class) {
                if (!AccountBiometricsFragmentSubcomponentImplConstantHolder.initialized) {
                    // A null result is cached too, because the flag is still set afterwards.
                    AccountBiometricsFragmentSubcomponentImplConstantHolder.constant = DaggerAppComponent.AccountBiometricsFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    AccountBiometricsFragmentSubcomponentImplConstantHolder.initialized = true;
                }
            }
        }
        return AccountBiometricsFragmentSubcomponentImplConstantHolder.constant;
    }
}
