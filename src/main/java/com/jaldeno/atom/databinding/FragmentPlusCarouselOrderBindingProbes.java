/*
 * Loads the probe array on the first get call, under the class lock, and then returns the cached
 * value without locking.
 */
package com.jaldeno.atom.databinding;

// Lazily loads and caches the coverage probe array of FragmentPlusCarouselOrderBinding.
public final class FragmentPlusCarouselOrderBindingProbes {
    private static Object $jacocoData;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentPlusCarouselOrderBindingProbes.class) {
                if (!initialized) {
                    $jacocoData = FragmentPlusCarouselOrderBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set only after $jacocoData is assigned, so a thread that sees true also sees
                    // the array.
                    initialized = true;
                }
            }
        }
        Object value = $jacocoData;
        return value;
    }
}
