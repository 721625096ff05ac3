/*
 * Caches the result of FragmentRegisterBindingImpl$8.$jacocoInit with double-checked locking, so
 * every caller, including concurrent first callers, shares one object.
 */
package com.jaldeno.atom.databinding;

public final /* synthetic */ class FragmentRegisterBindingImpl$8$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ volatile boolean INITIALIZED;
    private static /* synthetic */ Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentRegisterBindingImpl$8$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentRegisterBindingImpl$8.$jacocoInit(null, "$jacocoData", Object.class);
                    // Flipped after CONST is set; the volatile write lets unlocked readers rely on
                    // CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
