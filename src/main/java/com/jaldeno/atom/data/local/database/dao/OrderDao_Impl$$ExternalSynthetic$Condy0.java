/*
 * Keeps the JaCoCo probe array of OrderDao_Impl in one static slot, loaded on the first call to
 * get and then shared by all callers.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class OrderDao_Impl$$ExternalSynthetic$Condy0 {
    private static Object value;

    private static volatile boolean __initialized;

    // Lazily fetches the coverage probe array of OrderDao_Impl once.
    public static Object get() {
        // The fast path skips the lock. Because the volatile flag is written only after value, a
        // thread that reads true also sees the stored array.
        if (!__initialized) {
            synchronized (OrderDao_Impl$$ExternalSynthetic$Condy0.class) {
                if (!__initialized) {
                    value = OrderDao_Impl.$jacocoInit(null, "$jacocoData", Object.class);
                    __initialized = true;
                }
            }
        }
        return value;
    }
}
