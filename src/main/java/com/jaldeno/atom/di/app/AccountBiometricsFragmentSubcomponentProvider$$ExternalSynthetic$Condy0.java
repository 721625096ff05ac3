/*
 * Caches the matching provider's coverage probe array in a static field, fetching it at most once
 * through that provider's static $jacocoInit.
 */
package com.jaldeno.atom.di.app;

public final class AccountBiometricsFragmentSubcomponentProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so a thread that reads true also sees the CONST value written before it.
     */
    private static volatile boolean INITIALIZED;

    public AccountBiometricsFragmentSubcomponentProvider$$ExternalSynthetic$Condy0() {
    }

    // Loads the coverage probe array once and hands out the cached instance afterwards.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(AccountBiometricsFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.class) {
                // Checked again under the class lock so threads racing past the first test fetch
                // the array only once.
                if (!INITIALIZED) {
                    CONST = AccountBiometricsFragmentSubcomponentProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
