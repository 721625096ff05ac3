/*
 * Lazily loads and caches the probe array of OrderDao_Impl$1, which every constructor and bind
 * call of that class reads.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class OrderDao_Impl$1$$ExternalSynthetic$Condy0 {
    private static Object value;

    private static volatile boolean __initialized;

    // Lazily fetches the coverage probe array of OrderDao_Impl$1 once.
    public static Object get() {
        // The check is repeated inside the lock, so two threads racing here still call $jacocoInit
        // only once.
        if (!__initialized) {
            synchronized (OrderDao_Impl$1$$ExternalSynthetic$Condy0.class) {
                if (!__initialized) {
                    value = OrderDao_Impl$1.$jacocoInit(null, "$jacocoData", Object.class);
                    __initialized = true;
                }
            }
        }
        return value;
    }
}
