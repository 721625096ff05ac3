/*
 * Caches the probe array of FragmentBuilderModule_BindMerchantLogoFragment after one fetch under a
 * class lock, so later calls skip the lock.
 */
package com.jaldeno.atom.di.fragment;

// Lazily loads and caches the coverage probe array of the module.
public final class FragmentBuilderModule_BindMerchantLogoFragment$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentBuilderModule_BindMerchantLogoFragment$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = FragmentBuilderModule_BindMerchantLogoFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    // Volatile and set after CONST, so an unlocked reader that sees true also sees
                    // the array; if $jacocoInit throws, this stays false and a later call retries.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
