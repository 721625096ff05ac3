/*
 * Lazily obtains the probe array from
 * EnableBiometricsFragmentSubcomponentFactoryProvider.$jacocoInit and caches it, so later get
 * calls return that same array without locking.
 */
package com.jaldeno.atom.di.app;

public final class EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder
{
    private static volatile boolean initialized;

    private static Object constant;

    public static Object get() {
        if (!EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder.initialized) {
            synchronized (EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder.class) {
                if (!EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder.initialized) {
                    // Runs under the class lock, at most once once it succeeds. If it throws, the
                    // flag stays false and the next get retries.
                    EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder.constant = EnableBiometricsFragmentSubcomponentFactoryProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder.initialized = true;
                }
            }
        }
        return EnableBiometricsFragmentSubcomponentFactoryProviderConstantHolder.constant;
    }
}
