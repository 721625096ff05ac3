/*
 * The first get() call runs PendingTransactionDao_Impl.$jacocoInit while holding the lock on this
 * class; because the volatile flag is written after value, a thread that sees the flag set returns
 * the stored value without locking.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily fetches the JaCoCo probe array of PendingTransactionDao_Impl
public final class PendingTransactionDaoProbes {
    private static Object value;
    private static volatile boolean initialized;
    public static Object get() {
        if (initialized != true) {
            synchronized (PendingTransactionDaoProbes.class) {
                if (initialized != true) {
                    value = PendingTransactionDao_Impl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return (Object) value;
    }
}
