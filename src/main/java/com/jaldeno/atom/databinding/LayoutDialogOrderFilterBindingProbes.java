/*
 * Lazily fetches and caches the probe array for LayoutDialogOrderFilterBinding, using
 * double-checked locking on a volatile flag so that the fetch runs once.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogOrderFilterBindingProbes {
    private static Object value;

    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized (LayoutDialogOrderFilterBindingProbes.class) {
                if (!initialized) {
                    // The value is stored before the flag is set, so readers that see initialized
                    // as true never get a null array.
                    value = LayoutDialogOrderFilterBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    initialized = true;
                }
            }
        }
        return value;
    }
    }
