package com.jaldeno.atom.di.fragment;

/**
 * Caches the module's probe array after one locked load and returns it on every call.
 */
public final class FragmentBuilderModule_BindFavoriteAmountsFragmentProbes {
    private static Object $jacocoData;
    /**
     * Read without locking; volatile makes the cached array visible once this reads true.
     */
    private static volatile boolean $jacocoInitialized;

    // Loads the coverage probe array once and caches it.
    public static Object get() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBuilderModule_BindFavoriteAmountsFragmentProbes.class) {
                // Inner check so that only the first thread to take the lock calls $jacocoInit.
                if (!$jacocoInitialized) {
                    $jacocoData = (Object) FragmentBuilderModule_BindFavoriteAmountsFragment.$jacocoInit(null,
                            "$jacocoData", Object.class);
                    // Flag written after the data so that readers never see true with no array
                    // stored.
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
