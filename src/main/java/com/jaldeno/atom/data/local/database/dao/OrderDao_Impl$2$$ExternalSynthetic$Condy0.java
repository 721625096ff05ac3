/*
 * Caches the probe array of OrderDao_Impl$2 in a static field, filling it under a class lock on
 * the first call only.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class OrderDao_Impl$2$$ExternalSynthetic$Condy0 {
    private static Object value;

    private static volatile boolean __initialized;

    // Lazily fetches the coverage probe array of OrderDao_Impl$2 once.
    public static Object get() {
        // A volatile read lets calls after the first return the cached array without taking the
        // lock.
        if (!__initialized) {
            synchronized (OrderDao_Impl$2$$ExternalSynthetic$Condy0.class) {
                if (!__initialized) {
                    value = OrderDao_Impl$2.$jacocoInit(null, "$jacocoData", Object.class);
                    __initialized = true;
                }
            }
        }
        return value;
    }
}
