/*
 * Lazily fetches the coverage probe array for FragmentProductsChooseBinding once and returns that
 * same array to every caller.
 */
package com.jaldeno.atom.databinding;

final class FragmentProductsChooseBindingProbes {
    // $jacoco-initialization$
    private static Object value;

    private static volatile boolean initialized;

    private FragmentProductsChooseBindingProbes() {
    }

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentProductsChooseBindingProbes.class) {
                // Rechecked under the lock so racing threads fetch only once; value is written
                // before the volatile flag, so a thread reading true also sees it.
                if (!initialized) {
                    value = FragmentProductsChooseBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

}
