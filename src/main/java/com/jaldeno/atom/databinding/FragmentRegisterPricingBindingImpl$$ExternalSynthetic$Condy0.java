/*
 * Fetches and caches the probe array for FragmentRegisterPricingBindingImpl once, with
 * double-checked locking so the static initializer and instances all share one array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentRegisterPricingBindingImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentRegisterPricingBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
