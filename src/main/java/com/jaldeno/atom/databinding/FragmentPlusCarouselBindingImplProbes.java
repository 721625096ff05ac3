/*
 * Lazily fetches the FragmentPlusCarouselBindingImpl probe array once and caches it, using
 * double-checked locking where the volatile flag is written after value so readers see the stored
 * array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentPlusCarouselBindingImplProbes {

    private static Object value;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentPlusCarouselBindingImplProbes.class) {
                if (!initialized) {
                    value = com.jaldeno.atom.databinding.FragmentPlusCarouselBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
