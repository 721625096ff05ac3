/*
 * Fetches the probe array once, under the class lock, and then returns it from get without
 * locking.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of FragmentPlusCarouselOrderBindingImpl.
public final class FragmentPlusCarouselOrderBindingImplProbes {
    private static Object $jacocoData;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentPlusCarouselOrderBindingImplProbes.class) {
                if (!initialized) {
                    $jacocoData = FragmentPlusCarouselOrderBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    // Written after $jacocoData, so the volatile write publishes the array to
                    // threads that later read true.
                    initialized = true;
                }
            }
        }
        Object value = $jacocoData;
        return value;
    }
}
