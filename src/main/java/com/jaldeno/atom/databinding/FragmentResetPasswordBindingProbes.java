/*
 * Lazily caches FragmentResetPasswordBinding's JaCoCo probe array on the first get call.
 * Double-checked locking on the volatile INITIALIZED flag fetches it only once, even when threads
 * race.
 */
package com.jaldeno.atom.databinding;

public final class FragmentResetPasswordBindingProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentResetPasswordBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = FragmentResetPasswordBinding.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
