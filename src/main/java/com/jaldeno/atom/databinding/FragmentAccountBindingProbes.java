/*
 * Loads FragmentAccountBinding's probe array on the first call to get and returns the same cached
 * object afterward, using double-checked locking so concurrent first calls load it only once.
 */
package com.jaldeno.atom.databinding;

/**
 * Lazily loads and caches the JaCoCo probe array of FragmentAccountBinding.
 */
public final class FragmentAccountBindingProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentAccountBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = FragmentAccountBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
