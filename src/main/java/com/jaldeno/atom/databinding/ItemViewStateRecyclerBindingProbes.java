/*
 * Caches the coverage probe array of ItemViewStateRecyclerBinding on first use. The volatile
 * initialized flag is written after cache, so any thread that reads true also sees the array, and
 * only the first callers take the class lock.
 */
package com.jaldeno.atom.databinding;

/**
 * Lazily loaded coverage probe array for ItemViewStateRecyclerBinding.
 */
public final class ItemViewStateRecyclerBindingProbes {
    private static Object cache;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized(ItemViewStateRecyclerBindingProbes.class) {
                if (!initialized) {
                    cache = ItemViewStateRecyclerBinding.$jacocoInit(null,"$jacocoData",Object.class);
                    initialized = true;
                }
            }
        }
        return cache;
    }
}
