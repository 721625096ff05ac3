/*
 * Fetches LayoutDialogProductFilterBinding's coverage probe array on the first call using
 * double-checked locking, then returns the cached array on every later call, so all of that
 * class's methods share one array.
 */
package com.jaldeno.atom.databinding;

// Loads the coverage probe array once and caches it.
public final class LayoutDialogProductFilterBindingProbes {
    private static Object CONST;
    /**
     * Because this flag is volatile, a thread that sees it as true also sees the array stored in
     * CONST, without locking.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (LayoutDialogProductFilterBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = LayoutDialogProductFilterBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return (boolean[]) CONST;
    }
}
