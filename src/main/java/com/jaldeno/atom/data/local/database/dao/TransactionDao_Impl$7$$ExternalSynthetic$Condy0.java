/*
 * Fetches TransactionDao_Impl$7's coverage probe array once under the class lock and returns the
 * cached array after that. A volatile flag set after the store lets later calls skip the lock.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class TransactionDao_Impl$7$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (TransactionDao_Impl$7$$ExternalSynthetic$Condy0.class) {
                if (!INITIALIZED) {
                    CONST = (Object) TransactionDao_Impl$7.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
