/*
 * Caches TransactionDao_Impl$6's coverage probe array. The first get calls $jacocoInit under the
 * class lock and sets the volatile flag only after storing the array. Later calls return the
 * stored array without locking.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class TransactionDao_Impl$6$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TransactionDao_Impl$6$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) TransactionDao_Impl$6.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
