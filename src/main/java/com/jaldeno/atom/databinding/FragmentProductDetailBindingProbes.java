/*
 * Lazily fetches and caches the JaCoCo probe array for FragmentProductDetailBinding;
 * double-checked locking runs the fetch at most once, and the volatile flag, set after CONST,
 * publishes it.
 */
package com.jaldeno.atom.databinding;

public final class FragmentProductDetailBindingProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentProductDetailBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentProductDetailBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
