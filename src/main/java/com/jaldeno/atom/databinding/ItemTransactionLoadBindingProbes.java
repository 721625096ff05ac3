/*
 * Caches the loading binding's probe array with double-checked locking. Once the volatile flag is
 * set after probes, callers skip the lock and see the stored array.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probes of ItemTransactionLoadBinding.
public final class ItemTransactionLoadBindingProbes {
    private static Object probes;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemTransactionLoadBindingProbes.class) {
                if (!initialized) {
                    probes = ItemTransactionLoadBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probes;
    }
}
