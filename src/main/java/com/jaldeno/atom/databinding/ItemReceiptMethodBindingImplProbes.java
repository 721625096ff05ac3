/*
 * Lazily loads the ItemReceiptMethodBindingImpl probe array once under a class lock, then returns
 * that cached array to all callers.
 */
package com.jaldeno.atom.databinding;

public final class ItemReceiptMethodBindingImplProbes {

    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemReceiptMethodBindingImplProbes.class) {
                if (!initialized) {
                    value = ItemReceiptMethodBindingImpl.initProbes(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

}
