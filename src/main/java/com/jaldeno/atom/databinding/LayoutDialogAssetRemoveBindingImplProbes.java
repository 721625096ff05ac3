/*
 * Fetches the coverage probe array for LayoutDialogAssetRemoveBindingImpl once and hands that same
 * object to every caller.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogAssetRemoveBindingImplProbes {
    private static Object probeData;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (LayoutDialogAssetRemoveBindingImplProbes.class) {
                // The second check under the lock keeps two threads from both fetching. The
                // volatile flag is written after probeData, so a reader that sees it true also
                // sees the array.
                if (!initialized) {
                    probeData = (Object) LayoutDialogAssetRemoveBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return probeData;
    }
}
