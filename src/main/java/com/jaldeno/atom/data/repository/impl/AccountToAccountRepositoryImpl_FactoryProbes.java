/*
 * Loads the factory's coverage probe array on first use and hands that same array to every later
 * caller.
 */
package com.jaldeno.atom.data.repository.impl;

public final class AccountToAccountRepositoryImpl_FactoryProbes {
    private static Object probes;

    private static volatile boolean initialized;

    // Lazily fetches the coverage probe array once
    public static Object get() {
        if (!initialized) {
            synchronized (AccountToAccountRepositoryImpl_FactoryProbes.class) {
                if (!initialized) {
                    probes = AccountToAccountRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after probes, so a thread that reads true also sees the array.
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
