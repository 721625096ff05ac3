/*
 * Caches the coverage probe array for TransactionDao_Impl$5 with double-checked locking, so
 * $jacocoInit runs once.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class TransactionDao_Impl$5$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * volatile ensures a thread that sees true also sees CONST.
     */
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TransactionDao_Impl$5$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = TransactionDao_Impl$5.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
