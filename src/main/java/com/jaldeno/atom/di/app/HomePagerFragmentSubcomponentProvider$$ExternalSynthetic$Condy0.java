/*
 * Caches the home pager provider's coverage probe array, fetching it at most once through that
 * provider's static $jacocoInit.
 */
package com.jaldeno.atom.di.app;

public final class HomePagerFragmentSubcomponentProvider$$ExternalSynthetic$Condy0 {
    private static Object CONST;
    /**
     * Volatile, so a thread that reads true also sees the CONST written before it.
     */
    private static volatile boolean INITIALIZED;

    public HomePagerFragmentSubcomponentProvider$$ExternalSynthetic$Condy0() {
    }

    // Loads the coverage probe array once and hands out the cached instance afterwards.
    public static Object get() {
        if (!INITIALIZED) {
            synchronized(HomePagerFragmentSubcomponentProvider$$ExternalSynthetic$Condy0.class) {
                // Checked again under the lock so threads racing past the first test fetch only
                // once.
                if (!INITIALIZED) {
                    CONST = HomePagerFragmentSubcomponentProvider.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }

        return CONST;
    }
}
