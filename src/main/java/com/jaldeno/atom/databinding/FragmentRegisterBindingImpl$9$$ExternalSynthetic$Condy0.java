/*
 * Fetches and caches the probe array for FragmentRegisterBindingImpl$9 with double-checked
 * locking, so $jacocoInit runs once across threads and the volatile flag publishes CONST to
 * callers.
 */
package com.jaldeno.atom.databinding;

public final class FragmentRegisterBindingImpl$9$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentRegisterBindingImpl$9$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentRegisterBindingImpl$9.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
