/*
 * Supplies FragmentBuilderModule_BindTaskDetailFragment's probe array. The array is fetched lazily
 * through $jacocoInit and then returned from the cached static field.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindTaskDetailFragment$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized = false;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindTaskDetailFragment$$ExternalSynthetic$Condy0.class) {
                // Repeated test under the lock stops a waiting thread from refetching after
                // another thread has already initialised.
                if (!initialized) {
                    value = FragmentBuilderModule_BindTaskDetailFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
