/*
 * Lazily fetches the FragmentPlusCarouselFilterBinding probe array once and caches it, using
 * double-checked locking where the volatile flag is written after value so readers see the stored
 * array.
 */
package com.jaldeno.atom.databinding;

public final class FragmentPlusCarouselFilterBindingProbes {

    private static Object value;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (FragmentPlusCarouselFilterBindingProbes.class) {
                if (!initialized) {
                    value = com.jaldeno.atom.databinding.FragmentPlusCarouselFilterBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
}
