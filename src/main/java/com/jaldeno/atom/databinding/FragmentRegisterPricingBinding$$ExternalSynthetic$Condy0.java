/*
 * Fetches and caches the probe array for FragmentRegisterPricingBinding once, using double-checked
 * locking on the class so concurrent first calls run $jacocoInit only once.
 */
package com.jaldeno.atom.databinding;

public final class FragmentRegisterPricingBinding$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentRegisterPricingBinding$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentRegisterPricingBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
