/*
 * Loads the probe array once and then serves it to every TableTaskDetailsPaymentSaleBinding
 * method.
 */
package com.jaldeno.atom.databinding;

public final class TableTaskDetailsPaymentSaleBindingProbes {
    private static Object data;
    private static volatile boolean initialized;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (TableTaskDetailsPaymentSaleBindingProbes.class) {
                // Checked again under the lock so that two racing threads call $jacocoInit only
                // once.
                if (!initialized) {
                    data = (Object) TableTaskDetailsPaymentSaleBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return data;
    }
}
