/*
 * Holds the probe array of OrderDao_Impl$4, created on the first get and reused afterwards.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class OrderDao_Impl$4$$ExternalSynthetic$Condy0 {
    private static Object value;

    private static volatile boolean __initialized;

    // Lazily fetches the coverage probe array of OrderDao_Impl$4 once.
    public static Object get() {
        // Double-checked locking: the volatile flag is set after value, so a reader that sees it
        // true gets the array.
        if (!__initialized) {
            synchronized (OrderDao_Impl$4$$ExternalSynthetic$Condy0.class) {
                if (!__initialized) {
                    value = OrderDao_Impl$4.$jacocoInit(null, "$jacocoData", Object.class);
                    __initialized = true;
                }
            }
        }
        return value;
    }
}
