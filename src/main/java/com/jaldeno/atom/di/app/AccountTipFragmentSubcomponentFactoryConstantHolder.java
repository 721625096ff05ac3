/*
 * Caches whatever DaggerAppComponent.AccountTipFragmentSubcomponentFactory.$jacocoInit returns the
 * first time get is called, and hands back that same reference on every later call.
 */
package com.jaldeno.atom.di.app;

public final class AccountTipFragmentSubcomponentFactoryConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!AccountTipFragmentSubcomponentFactoryConstantHolder.initialized) {
            synchronized (AccountTipFragmentSubcomponentFactoryConstantHolder.class) {
                if (!AccountTipFragmentSubcomponentFactoryConstantHolder.initialized) {
                    AccountTipFragmentSubcomponentFactoryConstantHolder.constant = DaggerAppComponent.AccountTipFragmentSubcomponentFactory.$jacocoInit(null, "$jacocoData", Object.class);
                    // The value must be assigned before this flag. With the two swapped, another
                    // thread could see true while constant is still unset.
                    AccountTipFragmentSubcomponentFactoryConstantHolder.initialized = true;
                }
            }
        }
        return AccountTipFragmentSubcomponentFactoryConstantHolder.constant;
    }
}
