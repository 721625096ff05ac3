/*
 * Hands the module class its coverage probe array, loading it on first demand and reusing it
 * afterwards.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindEetDeactivationFragmentProbes {
    private static Object $jacocoData;
    /**
     * Read outside the lock; being volatile makes the cached array visible once this reads true.
     */
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBuilderModule_BindEetDeactivationFragmentProbes.class) {
                // This second check keeps two racing threads from both calling $jacocoInit.
                if (!$jacocoInitialized) {
                    $jacocoData = (Object) FragmentBuilderModule_BindEetDeactivationFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Set after the data is stored, so the flag cannot turn true before the array
                    // is in place.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
