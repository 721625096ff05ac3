/*
 * Caches the batch implementation's probe array with double-checked locking. The volatile flag
 * lets callers skip the lock once it is set, and it is written after probes so the array is
 * visible to them.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probes of ItemTransactionBatchBindingImpl.
public final class ItemTransactionBatchBindingImplProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemTransactionBatchBindingImplProbes.class) {
                if (!initialized) {
                    probes = ItemTransactionBatchBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
