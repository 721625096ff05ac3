/*
 * Gives every probe site in ItemListBaseChooseBinding the same array, fetched once through
 * double-checked locking on the class.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of ItemListBaseChooseBinding.
public final class ItemListBaseChooseBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemListBaseChooseBindingProbes.class) {
                if (!INITIALIZED) {
                    // CONST is assigned before the volatile flag is set, so a thread that skips
                    // the lock sees the array.
                    CONST = (Object) ItemListBaseChooseBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
