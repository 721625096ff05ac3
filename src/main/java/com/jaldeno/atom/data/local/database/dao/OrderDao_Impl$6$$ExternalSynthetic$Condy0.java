/*
 * Caches the probe array of OrderDao_Impl$6 in a static field and fills it under a class lock on
 * the first call only.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class OrderDao_Impl$6$$ExternalSynthetic$Condy0 {
    private static Object value;

    private static volatile boolean __initialized;

    // Lazily fetches the coverage probe array of OrderDao_Impl$6 once.
    public static Object get() {
        // The lock is skipped once the volatile flag is true. The flag is written after value, so
        // that value is visible to readers.
        if (!__initialized) {
            synchronized (OrderDao_Impl$6$$ExternalSynthetic$Condy0.class) {
                if (!__initialized) {
                    value = OrderDao_Impl$6.$jacocoInit(null, "$jacocoData", Object.class);
                    __initialized = true;
                }
            }
        }
        return value;
    }
}
