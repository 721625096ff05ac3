package com.jaldeno.atom.di.fragment;

/**
 * Fetches the module's probe array once and caches it, guarded by a volatile flag and the class
 * lock.
 */
public final class FragmentBuilderModule_BindFragmentCameraProbes {
    private static Object $jacocoData;
    /**
     * Lets later calls skip the lock entirely.
     */
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBuilderModule_BindFragmentCameraProbes.class) {
                // Recheck inside the lock avoids a second load after a race.
                if (!$jacocoInitialized) {
                    $jacocoData = (Object) FragmentBuilderModule_BindFragmentCamera.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Set only after $jacocoData is assigned.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
