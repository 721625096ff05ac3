/*
 * Lazily loads the probe array of OrderDao_Impl$3 once and returns the same array on every later
 * call.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class OrderDao_Impl$3$$ExternalSynthetic$Condy0 {
    private static Object value;

    private static volatile boolean __initialized;

    // Lazily fetches the coverage probe array of OrderDao_Impl$3 once.
    public static Object get() {
        // Only the first caller, or threads racing with it, take the lock. value is published
        // before the volatile flag turns true.
        if (!__initialized) {
            synchronized (OrderDao_Impl$3$$ExternalSynthetic$Condy0.class) {
                if (!__initialized) {
                    value = OrderDao_Impl$3.$jacocoInit(null, "$jacocoData", Object.class);
                    __initialized = true;
                }
            }
        }
        return value;
    }
}
