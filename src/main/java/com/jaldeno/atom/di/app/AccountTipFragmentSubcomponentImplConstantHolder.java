/*
 * A one-time lazy holder for the value of
 * DaggerAppComponent.AccountTipFragmentSubcomponentImpl.$jacocoInit, guarded by a volatile flag
 * and the class lock.
 */
package com.jaldeno.atom.di.app;

public final class AccountTipFragmentSubcomponentImplConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!AccountTipFragmentSubcomponentImplConstantHolder.initialized) {
            // Only threads that saw false compete for this lock; once the first call succeeds,
            // none do.
            synchronized (AccountTipFragmentSubcomponentImplConstantHolder.class) {
                if (!AccountTipFragmentSubcomponentImplConstantHolder.initialized) {
                    AccountTipFragmentSubcomponentImplConstantHolder.constant = DaggerAppComponent.AccountTipFragmentSubcomponentImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    AccountTipFragmentSubcomponentImplConstantHolder.initialized = true;
                }
            }
        }
        // Read after the flag check, so it holds the value that was published.
        return AccountTipFragmentSubcomponentImplConstantHolder.constant;
    }
}
