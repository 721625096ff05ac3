/*
 * Lazily fetches and caches the value from
 * DaggerAppComponent.AccountFragmentSubcomponentFactory.$jacocoInit, with double-checked locking
 * on the class object.
 */
package com.jaldeno.atom.di.app;

public final class AccountFragmentSubcomponentFactoryConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!AccountFragmentSubcomponentFactoryConstantHolder.initialized) {
            synchronized (AccountFragmentSubcomponentFactoryConstantHolder.class) {
                // Checked again under the lock, so a thread that waited here does not repeat the
                // call.
                if (!AccountFragmentSubcomponentFactoryConstantHolder.initialized) {
                    AccountFragmentSubcomponentFactoryConstantHolder.constant = DaggerAppComponent.AccountFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
                    // If the call above throws, this line is skipped and a later get retries.
                    AccountFragmentSubcomponentFactoryConstantHolder.initialized = true;
                }
            }
        }
        return AccountFragmentSubcomponentFactoryConstantHolder.constant;
    }
}
