/*
 * Lazily fetches and caches ItemLayoutRecyclerBindingImpl's coverage probe array. The
 * double-checked volatile flag ensures $jacocoInit runs once even when threads race.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutRecyclerBindingImplProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemLayoutRecyclerBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = ItemLayoutRecyclerBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
