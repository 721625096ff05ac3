/*
 * Lazily fetches the crash binding's coverage probe array once and hands the same array to every
 * caller.
 */
package com.jaldeno.atom.databinding;

public final class FragmentCrashBindingProbes {
    private static volatile boolean INITIALIZED;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentCrashBindingProbes.class) {
                // The recheck under the class lock keeps concurrent first callers from fetching
                // twice. Writing CONST before the volatile flag makes it visible to readers.
                if (!INITIALIZED) {
                    CONST = (Object) FragmentCrashBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
