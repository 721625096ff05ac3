package com.jaldeno.atom.di.fragment;

/**
 * Caches the probe array for the module class behind a volatile flag and a class-level lock.
 */
public final class FragmentBuilderModule_BindEetEstablishmentChangeFragmentProbes {
    private static Object $jacocoData;
    /**
     * Checked first without locking to keep repeat calls cheap.
     */
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBuilderModule_BindEetEstablishmentChangeFragmentProbes.class) {
                // Rechecked inside the lock, since a concurrent caller may already have filled
                // $jacocoData.
                if (!$jacocoInitialized) {
                    $jacocoData = (Object) FragmentBuilderModule_BindEetEstablishmentChangeFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // The volatile write comes last, publishing the stored array to later unlocked
                    // readers.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
