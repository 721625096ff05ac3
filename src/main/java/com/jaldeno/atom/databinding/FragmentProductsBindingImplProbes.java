/*
 * Lazily fetches the coverage probe array for FragmentProductsBindingImpl once and hands every
 * caller that same array.
 */
package com.jaldeno.atom.databinding;

final class FragmentProductsBindingImplProbes {
    // $jacoco-initialization$
    private static Object value;

    private static volatile boolean initialized;

    private FragmentProductsBindingImplProbes() {
    }

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentProductsBindingImplProbes.class) {
                // Rechecked under the lock so racing threads fetch only once; value is written
                // before the volatile flag, so a thread reading true also sees it.
                if (!initialized) {
                    value = FragmentProductsBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

}
