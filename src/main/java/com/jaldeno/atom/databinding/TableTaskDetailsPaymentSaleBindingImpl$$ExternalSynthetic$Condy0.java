/*
 * Holds the JaCoCo coverage probe array for TableTaskDetailsPaymentSaleBindingImpl and fetches it
 * only once, using double-checked locking. The volatile flag is written after value, so any thread
 * that sees initialized as true also sees the array.
 */
package com.jaldeno.atom.databinding;

public final class TableTaskDetailsPaymentSaleBindingImpl$$ExternalSynthetic$Condy0 {

    private static Object value;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (TableTaskDetailsPaymentSaleBindingImpl$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    value = TableTaskDetailsPaymentSaleBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
