package com.jaldeno.atom.di.fragment;

/**
 * Provides the probe array for the module class, fetching it once with double-checked locking.
 */
public final class FragmentBuilderModule_BindEetEstablishmentsUpdateFragmentProbes {
    private static Object $jacocoData;
    /**
     * Volatile flag; reading true also makes the earlier array write visible.
     */
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBuilderModule_BindEetEstablishmentsUpdateFragmentProbes.class) {
                // Repeated under the lock in case another thread finished loading first.
                if (!$jacocoInitialized) {
                    $jacocoData = (Object) FragmentBuilderModule_BindEetEstablishmentsUpdateFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Ordered after the array assignment so that unlocked readers see stored data.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
