/*
 * Lazily fetches and caches FragmentProductsBinding's JaCoCo probe array; double-checked locking
 * runs the fetch once, and the volatile flag, set after CONST, publishes it.
 */
package com.jaldeno.atom.databinding;

public final class FragmentProductsBindingProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentProductsBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentProductsBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
