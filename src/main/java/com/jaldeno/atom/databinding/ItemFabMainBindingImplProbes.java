/*
 * Gives ItemFabMainBindingImpl one shared probe array.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probe array of ItemFabMainBindingImpl.
public final class ItemFabMainBindingImplProbes {
    private static boolean[] $jacocoData;
    /**
     * Volatile lets the unlocked first check see the array written by another thread.
     */
    private static volatile boolean initialized;

    public static boolean[] get() {
        if (!initialized) {
            synchronized (ItemFabMainBindingImplProbes.class) {
                if (!initialized) {
                    // Only the first caller that gets the lock fills the array.
                    $jacocoData = ItemFabMainBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
