/*
 * Fetches LayoutDialogPrintProgressBinding's coverage probe array on the first call using
 * double-checked locking, then returns the cached array on every later call, so all of that
 * class's methods share one array.
 */
package com.jaldeno.atom.databinding;

// Loads the coverage probe array once and caches it.
public final class LayoutDialogPrintProgressBindingProbes {
    private static Object CONST;
    /**
     * Because this flag is volatile, the write to CONST made before it is set is visible to
     * threads that read it without locking.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (LayoutDialogPrintProgressBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = LayoutDialogPrintProgressBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return (boolean[]) CONST;
    }
}
