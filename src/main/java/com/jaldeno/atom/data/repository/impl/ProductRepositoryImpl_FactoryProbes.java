/*
 * Holds ProductRepositoryImpl_Factory's probe array behind a double-checked lock. The volatile
 * flag is written after value, so a thread that reads it as true also sees the loaded array.
 */
package com.jaldeno.atom.data.repository.impl;

public final class ProductRepositoryImpl_FactoryProbes {
    private static Object value;
    private static volatile boolean initialized;

    // Lazily loads the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (ProductRepositoryImpl_FactoryProbes.class) {
                if (!initialized) {
                    value = (Object) ProductRepositoryImpl_Factory.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
