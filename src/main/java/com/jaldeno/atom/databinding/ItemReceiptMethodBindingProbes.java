/*
 * Lazily loads the probe array for ItemReceiptMethodBinding once under a class lock, then returns
 * that cached array to every caller.
 */
package com.jaldeno.atom.databinding;

public final class ItemReceiptMethodBindingProbes {

    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemReceiptMethodBindingProbes.class) {
                if (!initialized) {
                    value = ItemReceiptMethodBinding.initProbes(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

}
