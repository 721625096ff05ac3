/*
 * Gives the static inflate and bind methods of ItemHistoryDateBinding, and its constructor and
 * getter, one shared probe array.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probes of ItemHistoryDateBinding.
public final class ItemHistoryDateBindingProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean initialized;

    public static boolean[] get() {
        if (!initialized) {
            synchronized (ItemHistoryDateBindingProbes.class) {
                // The second check under the lock stops a duplicate fetch; setting the volatile
                // flag after the array makes it visible to readers.
                if (!initialized) {
                    $jacocoData = ItemHistoryDateBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
