/*
 * Caches the batch binding's probe array with double-checked locking. The volatile flag, written
 * after probes, lets later callers skip the lock and still see the stored array.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probes of ItemTransactionBatchBinding.
public final class ItemTransactionBatchBindingProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemTransactionBatchBindingProbes.class) {
                if (!initialized) {
                    probes = ItemTransactionBatchBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
