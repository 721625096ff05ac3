/*
 * Lazily fetches the JaCoCo probe array of TransactionDao_Impl$8 and caches it, using a volatile
 * flag checked before and inside a class lock so that concurrent first callers initialize it only
 * once.
 */
package com.jaldeno.atom.data.local.database.dao;

public final class TransactionDao_Impl$8$$ExternalSynthetic$Condy0 {
    private static volatile boolean INITIALIZED;
    private static Object CONST;
    public static Object get()
    {
        if (INITIALIZED) {
            return CONST;
        }

        synchronized (TransactionDao_Impl$8$$ExternalSynthetic$Condy0.class)
        {
            if (!INITIALIZED) {

                CONST = TransactionDao_Impl$8.$jacocoInit(null, "$jacocoData", Object.class);
                INITIALIZED = true;
            }
        }
        return CONST;
    }
}
