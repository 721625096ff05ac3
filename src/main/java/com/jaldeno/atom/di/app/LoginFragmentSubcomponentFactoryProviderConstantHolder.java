/*
 * Fetches and caches, on the first get, the probe array from
 * LoginFragmentSubcomponentFactoryProvider.$jacocoInit, and returns that same array afterwards.
 */
package com.jaldeno.atom.di.app;

public final class LoginFragmentSubcomponentFactoryProviderConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!LoginFragmentSubcomponentFactoryProviderConstantHolder.initialized) {
            synchronized (LoginFragmentSubcomponentFactoryProviderConstantHolder.class) {
                if (!LoginFragmentSubcomponentFactoryProviderConstantHolder.initialized) {
                    LoginFragmentSubcomponentFactoryProviderConstantHolder.constant = LoginFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    // The flag is set after the array is stored, so a reader that sees true always
                    // gets the array.
                    LoginFragmentSubcomponentFactoryProviderConstantHolder.initialized = true;
                }
            }
        }
        return LoginFragmentSubcomponentFactoryProviderConstantHolder.constant;
    }
}
