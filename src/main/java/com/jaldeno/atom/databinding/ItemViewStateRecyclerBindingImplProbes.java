/*
 * Fetches the coverage probe array of ItemViewStateRecyclerBindingImpl once and caches it. The
 * class lock plus the volatile flag, set after cache, make concurrent first callers share one
 * array, and later calls skip the lock.
 */
package com.jaldeno.atom.databinding;

/**
 * Lazily loaded coverage probe array for ItemViewStateRecyclerBindingImpl.
 */
public final class ItemViewStateRecyclerBindingImplProbes {
    private static Object cache;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized(ItemViewStateRecyclerBindingImplProbes.class) {
                if (!initialized) {
                    cache = ItemViewStateRecyclerBindingImpl.$jacocoInit(null,"$jacocoData",Object.class);
                    initialized = true;
                }
            }
        }
        return cache;
    }
}
