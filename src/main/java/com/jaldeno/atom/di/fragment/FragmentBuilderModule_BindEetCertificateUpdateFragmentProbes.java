/*
 * Lazily fetches and caches the probe array used by the module's constructor, using double-checked
 * locking.
 */
package com.jaldeno.atom.di.fragment;

public final class FragmentBuilderModule_BindEetCertificateUpdateFragmentProbes {
    private static Object $jacocoData;
    /**
     * Volatile, so that seeing true also publishes $jacocoData to threads that take the unlocked
     * path.
     */
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBuilderModule_BindEetCertificateUpdateFragmentProbes.class) {
                // Rechecked under the lock because another thread may have loaded the array in the
                // meantime.
                if (!$jacocoInitialized) {
                    $jacocoData = (Object) FragmentBuilderModule_BindEetCertificateUpdateFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
