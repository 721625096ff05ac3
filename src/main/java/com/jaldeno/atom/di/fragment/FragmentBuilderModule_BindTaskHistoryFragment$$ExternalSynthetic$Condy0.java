/*
 * Caches the probe array of FragmentBuilderModule_BindTaskHistoryFragment. It is loaded through
 * $jacocoInit on the first get, and the same object is returned on every call after.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTaskHistoryFragment$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized = false;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindTaskHistoryFragment$$ExternalSynthetic$Condy0.class) {
                // Rechecking inside the synchronized block keeps two racing first callers from
                // both running $jacocoInit.
                if (!initialized) {
                    value = FragmentBuilderModule_BindTaskHistoryFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
