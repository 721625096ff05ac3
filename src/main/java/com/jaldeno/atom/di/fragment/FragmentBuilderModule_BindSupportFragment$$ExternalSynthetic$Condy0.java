/*
 * Holds one shared probe array for FragmentBuilderModule_BindSupportFragment. The array is loaded
 * on first access via $jacocoInit and reused thereafter.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindSupportFragment$$ExternalSynthetic$Condy0 {
    private static Object value;
    /**
     * Volatile, so the unlocked read of true also makes the earlier write to value visible.
     */
    private static volatile boolean initialized = false;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindSupportFragment$$ExternalSynthetic$Condy0.class) {
                if (!initialized) {
                    value = FragmentBuilderModule_BindSupportFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
