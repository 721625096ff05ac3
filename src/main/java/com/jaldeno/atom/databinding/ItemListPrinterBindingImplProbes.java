/*
 * Lazily loads the coverage probe array for ItemListPrinterBindingImpl once, using double-checked
 * locking, and returns that same array to every caller.
 */
package com.jaldeno.atom.databinding;

public final class ItemListPrinterBindingImplProbes {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (ItemListPrinterBindingImplProbes.class) {
                if (!INITIALIZED) {
                    CONST = ItemListPrinterBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    // INITIALIZED is set after CONST, so the volatile write publishes the array to
                    // threads that skip the lock.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
