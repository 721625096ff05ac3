/*
 * Keeps the probe array for FragmentBuilderModule_BindSearchTidFragment. It is fetched once
 * through $jacocoInit, then served to every caller from the static field.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindSearchTidFragment$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized = false;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindSearchTidFragment$$ExternalSynthetic$Condy0.class) {
                // The locked recheck ensures racing threads that passed the first test do not each
                // call $jacocoInit.
                if (!initialized) {
                    value = FragmentBuilderModule_BindSearchTidFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
