/*
 * Holds the probe array for FragmentBuilderModule_BindRegisterFragment. It is fetched lazily
 * through that class's $jacocoInit and then shared with every later caller.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindRegisterFragment$$ExternalSynthetic$Condy0 {
    private static Object value;
    private static volatile boolean initialized = false;

    // Fetches the coverage probe array once and caches it.
    public static Object get() {
        if (!initialized) {
            synchronized (FragmentBuilderModule_BindRegisterFragment$$ExternalSynthetic$Condy0.class) {
                // A second check under the class lock stops two threads that both passed the
                // volatile read from each calling $jacocoInit.
                if (!initialized) {
                    value = FragmentBuilderModule_BindRegisterFragment.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
