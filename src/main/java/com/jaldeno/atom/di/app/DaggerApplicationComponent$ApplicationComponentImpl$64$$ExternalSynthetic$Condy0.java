/*
 * Serves the coverage probe array of DaggerApplicationComponent$ApplicationComponentImpl$64 from a
 * cache, fetched on first use.
 */
package com.jaldeno.atom.di.app;

public final class DaggerApplicationComponent$ApplicationComponentImpl$64$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Fetches the coverage probe array once, with double-checked locking
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (DaggerApplicationComponent$ApplicationComponentImpl$64$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) DaggerApplicationComponent$ApplicationComponentImpl$64.$jacocoInit(null, "$jacocoData", Object.class);
                    // Volatile write after CONST: a thread that sees true is guaranteed to see the
                    // array.
                    INITIALIZED = true;
                }
            }
        }
        // Returns the same object on every call after the first.
        return CONST;
    }
}
