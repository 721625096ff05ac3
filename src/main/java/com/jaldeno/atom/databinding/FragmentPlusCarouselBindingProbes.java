/*
 * Fetches FragmentPlusCarouselBinding's probe array on the first get() call and then returns the
 * cached reference. The volatile flag and the class lock keep concurrent first calls from fetching
 * it twice.
 */
package com.jaldeno.atom.databinding;

// Lazily loads the coverage probe array of FragmentPlusCarouselBinding.
public final class FragmentPlusCarouselBindingProbes {
    private static Object CONST;
    private static volatile boolean INITIALIZED;

    public static Object get() {
        if (!INITIALIZED) {
            synchronized (FragmentPlusCarouselBindingProbes.class) {
                if (!INITIALIZED) {
                    CONST = (Object) FragmentPlusCarouselBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED = true;
                }
            }
        }
        return CONST;
    }
}
