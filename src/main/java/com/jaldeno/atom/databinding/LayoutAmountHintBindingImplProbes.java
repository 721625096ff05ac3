/*
 * Loads LayoutAmountHintBindingImpl's coverage probe array lazily, once, under the class lock. The
 * volatile flag is written after cache, so later readers that see true get the array without
 * locking.
 */
package com.jaldeno.atom.databinding;

/**
 * Lazily loaded coverage probe array for LayoutAmountHintBindingImpl.
 */
public final class LayoutAmountHintBindingImplProbes {
    private static Object cache;
    private static volatile boolean initialized;

    public static Object get() {
        if (!initialized) {
            synchronized(LayoutAmountHintBindingImplProbes.class) {
                if (!initialized) {
                    cache = LayoutAmountHintBindingImpl.$jacocoInit(null,"$jacocoData",Object.class);
                    initialized = true;
                }
            }
        }
        return cache;
    }
}
