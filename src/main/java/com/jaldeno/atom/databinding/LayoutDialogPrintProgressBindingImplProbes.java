/*
 * Fetches LayoutDialogPrintProgressBindingImpl's coverage probe array on the first call using
 * double-checked locking, then returns the cached array on every later call, so all of that
 * class's methods write into one array.
 */
package com.jaldeno.atom.databinding;

// Loads the coverage probe array once and caches it.
public final class LayoutDialogPrintProgressBindingImplProbes {
    private static Object CONST;
    /**
     * Because this flag is volatile, the earlier write to CONST is visible to any thread that sees
     * it as true without taking the lock.
     */
    private static volatile boolean INITIALIZED;

    public static boolean[] get() {
        if (!INITIALIZED) {
            synchronized (LayoutDialogPrintProgressBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = LayoutDialogPrintProgressBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return (boolean[]) CONST;
    }
}
