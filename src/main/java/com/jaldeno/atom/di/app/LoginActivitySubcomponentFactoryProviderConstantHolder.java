/*
 * Caches the probe array returned by LoginActivitySubcomponentFactoryProvider.$jacocoInit, so
 * every instance of that provider writes into one shared array.
 */
package com.jaldeno.atom.di.app;

public final class LoginActivitySubcomponentFactoryProviderConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!LoginActivitySubcomponentFactoryProviderConstantHolder.initialized) {
            synchronized (LoginActivitySubcomponentFactoryProviderConstantHolder.class) {
                // Rechecked under the lock so that waiting threads do not request the array a
                // second time.
                if (!LoginActivitySubcomponentFactoryProviderConstantHolder.initialized) {
                    LoginActivitySubcomponentFactoryProviderConstantHolder.constant = LoginActivitySubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    LoginActivitySubcomponentFactoryProviderConstantHolder.initialized = true;
                }
            }
        }
        return LoginActivitySubcomponentFactoryProviderConstantHolder.constant;
    }
}
