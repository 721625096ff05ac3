/*
 * Fetches this class's coverage probe array once, using a double-checked lock on the class, and
 * then returns that same array to every caller.
 */
package com.jaldeno.atom.databinding;

public final class ItemQrPaymentBindingImplProbes {

    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemQrPaymentBindingImplProbes.class) {
                if (!initialized) {
                    value = ItemQrPaymentBindingImpl.initProbes(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }

}
