package com.jaldeno.atom.di.fragment;

/**
 * Loads the module's probe array at most once and returns the cached value afterwards.
 */
public final class FragmentBuilderModule_BindEetEstablishmentsFragmentProbes {
    private static Object $jacocoData;
    /**
     * Volatile, so that reading true guarantees the array assignment is also visible.
     */
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBuilderModule_BindEetEstablishmentsFragmentProbes.class) {
                // The inner check stops a second thread from reloading after it gets the lock.
                if (!$jacocoInitialized) {
                    $jacocoData = (Object) FragmentBuilderModule_BindEetEstablishmentsFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Flag set only after $jacocoData holds the array.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
