/*
 * Supplies the probe array that PendingTransactionReplaceAdapter's constructor, createQuery and
 * bind write into. The array is created once, under the class lock.
 */
package com.jaldeno.atom.data.local.database.dao;

// Lazily fetches the JaCoCo probe array of PendingTransactionReplaceAdapter
public final class PendingTransactionReplaceAdapterProbes {
    private static Object value;
    private static volatile boolean initialized;
    public static Object get() {
        // Reading the volatile flag without the lock lets calls skip locking once the array
        // exists.
        if (initialized != true) {
            synchronized (PendingTransactionReplaceAdapterProbes.class) {
                if (initialized != true) {
                    value = PendingTransactionReplaceAdapter.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return (Object) value;
    }
}
