/*
 * Gives every probe site in ItemListBaseChooseBindingImpl the same array, fetched once through
 * double-checked locking on the class.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of ItemListBaseChooseBindingImpl.
public final class ItemListBaseChooseBindingImplProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemListBaseChooseBindingImplProbes.class) {
                if (!INITIALIZED) {
                    // CONST is written before the volatile INITIALIZED, so any reader that sees
                    // true also sees the array.
                    CONST = (Object) ItemListBaseChooseBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
