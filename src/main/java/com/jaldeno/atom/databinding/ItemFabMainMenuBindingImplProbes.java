/*
 * Every probe marker in ItemFabMainMenuBindingImpl, its static initializer included, reads through
 * get, so all of them write into one array from $jacocoInit.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probes of ItemFabMainMenuBindingImpl.
public final class ItemFabMainMenuBindingImplProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean initialized;

    public static boolean[] get() {
        if (!initialized) {
            synchronized (ItemFabMainMenuBindingImplProbes.class) {
                // The second check under the lock stops racing first callers from fetching twice;
                // the volatile initialized, written after $jacocoData, makes the array visible to
                // readers that see true.
                if (!initialized) {
                    $jacocoData = ItemFabMainMenuBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
