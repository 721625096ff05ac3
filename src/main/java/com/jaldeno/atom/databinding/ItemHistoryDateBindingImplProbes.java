/*
 * Lets every probe site in ItemHistoryDateBindingImpl, its static initializer included, share one
 * array from a single $jacocoInit call.
 */
package com.jaldeno.atom.databinding;

// Lazily fetches and caches the coverage probes of ItemHistoryDateBindingImpl.
public final class ItemHistoryDateBindingImplProbes {
    private static boolean[] $jacocoData;
    private static volatile boolean initialized;

    public static boolean[] get() {
        if (!initialized) {
            synchronized (ItemHistoryDateBindingImplProbes.class) {
                // The recheck under the class lock keeps racing first callers from fetching twice;
                // the volatile flag, written last, publishes $jacocoData.
                if (!initialized) {
                    $jacocoData = ItemHistoryDateBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
