/*
 * Returns a single cached value from
 * DaggerAppComponent.AccountFragmentSubcomponentImpl.$jacocoInit, computed by whichever thread
 * first reaches the locked block.
 */
package com.jaldeno.atom.di.app;

public final class AccountFragmentSubcomponentImplConstantHolder
{
    /**
     * Read as a volatile on every get. Its write orders the store to constant before this flag
     * becomes true.
     */
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!AccountFragmentSubcomponentImplConstantHolder.initialized) {
            synchronized (AccountFragmentSubcomponentImplConstantHolder.class) {
                if (!AccountFragmentSubcomponentImplConstantHolder.initialized) {
                    AccountFragmentSubcomponentImplConstantHolder.constant = DaggerAppComponent.AccountFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    AccountFragmentSubcomponentImplConstantHolder.initialized = true;
                }
            }
        }
        return AccountFragmentSubcomponentImplConstantHolder.constant;
    }
}
