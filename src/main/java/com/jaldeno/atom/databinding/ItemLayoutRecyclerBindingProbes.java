/*
 * Lazily fetches and caches the coverage probe array of ItemLayoutRecyclerBinding, rechecking the
 * volatile flag under the class lock so the fetch happens once.
 */
package com.jaldeno.atom.databinding;

public final class ItemLayoutRecyclerBindingProbes {
    private static volatile boolean INITIALIZED = false;
    private static Object CONST;
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemLayoutRecyclerBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = ItemLayoutRecyclerBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
