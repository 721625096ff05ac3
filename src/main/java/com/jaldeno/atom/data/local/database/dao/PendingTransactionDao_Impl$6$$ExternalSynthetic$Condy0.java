/*
 * Lazily loads the probe array of PendingTransactionDao_Impl$6 through its $jacocoInit and caches
 * it in CONST. Double-checked locking on the class with a volatile flag runs the fetch once.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class PendingTransactionDao_Impl$6$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (PendingTransactionDao_Impl$6$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) PendingTransactionDao_Impl$6.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
