/*
 * Hands every ItemProductInfoBindingImpl method the same boolean array, fetched once through
 * $jacocoInit; each method then sets its own index to record that it ran.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probes of ItemProductInfoBindingImpl.
public final class ItemProductInfoBindingImplProbes {
    private static Object cachedProbes;
    /**
     * Written after cachedProbes, so a thread that reads true here also sees the array and can
     * skip the lock.
     */
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (ItemProductInfoBindingImplProbes.class) {
                // The second check inside the lock stops two threads that both saw false from
                // calling $jacocoInit twice.
                if (!initialized) {
                    cachedProbes = (Object) ItemProductInfoBindingImpl.$jacocoInit(null,
                                    "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return (cachedProbes);
    }
}
