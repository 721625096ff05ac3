/*
 * Caches the result of FragmentRegisterBindingImpl.$jacocoInit with double-checked locking, so
 * every caller, including concurrent first callers, gets one shared object.
 */
package com.jaldeno.atom.databinding;

public final /* synthetic */ class FragmentRegisterBindingImpl$$ExternalSynthetic$Condy0 {
    private static /* synthetic */ volatile boolean INITIALIZED;
    private static /* synthetic */ Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentRegisterBindingImpl$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentRegisterBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after CONST is assigned; because the flag is volatile, a reader
                    // that sees true without taking the lock also sees CONST.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
