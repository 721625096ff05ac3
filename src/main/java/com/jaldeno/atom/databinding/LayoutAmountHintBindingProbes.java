/*
 * Loads LayoutAmountHintBinding's probe array once, using double-checked locking. The volatile
 * flag is set after cache, so readers that see it true never return null.
 */
package com.jaldeno.atom.databinding;

/**
 * Lazily loaded coverage probe array for LayoutAmountHintBinding.
 */
public final class LayoutAmountHintBindingProbes {
    private static Object cache;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized(LayoutAmountHintBindingProbes.class) {
                if (!initialized) {
                    cache = LayoutAmountHintBinding.$jacocoInit(null,"$jacocoData",Object.class);
                    initialized = true;
                }
            }
        }
        return cache;
    }
}
