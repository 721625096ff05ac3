/*
 * Fetches the coverage probe array for TransactionDao_Impl$12 once, using double-checked locking,
 * and hands the same array to every caller.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class TransactionDao_Impl$12$$ExternalSynthetic$Condy0 {

    private static Object CONST;
    private static volatile boolean INITIALIZED;

    // Loads the coverage probe array of TransactionDao_Impl$12 once and caches it.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TransactionDao_Impl$12$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = TransactionDao_Impl$12.$jacocoInit(null, "$jacocoData", Object.class);
                    // INITIALIZED is volatile and is set only after CONST, so a caller that sees
                    // true also sees the stored array.
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
