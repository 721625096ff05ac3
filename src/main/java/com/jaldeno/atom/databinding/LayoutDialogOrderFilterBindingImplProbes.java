/*
 * Caches the probe array of LayoutDialogOrderFilterBindingImpl, fetched once through its
 * $jacocoInit and shared by every call that marks a probe.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogOrderFilterBindingImplProbes {
    private static Object $jacocoData;
    private static volatile boolean __jacocoInit;

    // Lazily fetches the coverage probe array of the binding.
    public static Object get() {
        if (!__jacocoInit) {
            synchronized (LayoutDialogOrderFilterBindingImplProbes.class) {
                if (!__jacocoInit) {
                    $jacocoData = (Object) LayoutDialogOrderFilterBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                    // The volatile flag is written after the array, so a thread that reads it as
                    // true also sees the array.
                    __jacocoInit = true;
                }
            }
        }
        return $jacocoData;
    }
}
