/*
 * Lazily fetches and caches the binding class's coverage probe array using double-checked locking.
 */
package com.jaldeno.atom.databinding;

public final class ProbesHolder {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ProbesHolder.class) {
                if (!INITIALIZED) {

                    CONST = (Object) com.jaldeno.atom.databinding.FragmentProductsChooseBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after CONST, so the volatile write publishes CONST to threads that skip
                    // the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
