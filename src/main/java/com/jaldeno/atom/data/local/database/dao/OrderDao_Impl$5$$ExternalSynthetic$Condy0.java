/*
 * Lazily loads the probe array of OrderDao_Impl$5 and keeps it in a static field for all later
 * calls.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class OrderDao_Impl$5$$ExternalSynthetic$Condy0 {
    private static Object value;

    private static volatile boolean __initialized;

    // Lazily fetches the coverage probe array of OrderDao_Impl$5 once.
    public static Object get() {
        // After the first successful load, calls read the volatile flag and return at once without
        // taking the class lock.
        if (!__initialized) {
            synchronized (OrderDao_Impl$5$$ExternalSynthetic$Condy0.class) {
                if (!__initialized) {
                    value = OrderDao_Impl$5.$jacocoInit(null, "$jacocoData", Object.class);
                    __initialized = true;
                }
            }
        }
        return value;
    }
}
