package com.jaldeno.atom.di.fragment;

/**
 * Loads and caches the module's probe array lazily with double-checked locking.
 */
public final class FragmentBuilderModule_BindEnableBiometricsFragmentProbes {
    private static Object $jacocoData;
    /**
     * Volatile, so the unlocked fast path sees the array that was stored before this became true.
     */
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBuilderModule_BindEnableBiometricsFragmentProbes.class) {
                // Rechecked under the lock because a racing thread may already have loaded the
                // array.
                if (!$jacocoInitialized) {
                    $jacocoData = (Object) FragmentBuilderModule_BindEnableBiometricsFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Written after the array, never before it.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
