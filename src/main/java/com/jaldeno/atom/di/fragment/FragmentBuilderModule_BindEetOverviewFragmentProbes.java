package com.jaldeno.atom.di.fragment;

/**
 * Keeps the module's probe array after the first fetch, guarding that fetch with the class lock.
 */
public final class FragmentBuilderModule_BindEetOverviewFragmentProbes {
    private static Object $jacocoData;
    /**
     * Lets callers skip the lock once loading is done.
     */
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBuilderModule_BindEetOverviewFragmentProbes.class) {
                // Second test inside the lock prevents loading twice.
                if (!$jacocoInitialized) {
                    $jacocoData = (Object) FragmentBuilderModule_BindEetOverviewFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Set last, so a true flag implies $jacocoData is already assigned.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
