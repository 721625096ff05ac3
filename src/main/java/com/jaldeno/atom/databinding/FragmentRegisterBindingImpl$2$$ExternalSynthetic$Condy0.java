/*
 * Caches the probe array from FragmentRegisterBindingImpl$2.$jacocoInit with double-checked
 * locking, so every caller, including concurrent first callers, shares one array.
 */
package com.jaldeno.atom.databinding;

public final /* synthetic */ class FragmentRegisterBindingImpl$2$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ volatile boolean INITIALIZED;
    private static /* synthetic */ Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentRegisterBindingImpl$2$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentRegisterBindingImpl$2.$jacocoInit(null, "$jacocoData", Object.class);
                    // Assigned after CONST; the volatile write publishes CONST to callers that
                    // read it without the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
