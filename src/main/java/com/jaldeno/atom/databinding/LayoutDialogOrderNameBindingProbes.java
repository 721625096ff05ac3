/*
 * Caches the probe array of LayoutDialogOrderNameBinding, fetched once through its $jacocoInit.
 */
package com.jaldeno.atom.databinding;

public final class LayoutDialogOrderNameBindingProbes {
    private static Object $jacocoData;
    private static volatile boolean __jacocoInit;

    // Lazily fetches the coverage probe array of the binding.
    public static Object get() {
        if (!__jacocoInit) {
            synchronized (LayoutDialogOrderNameBindingProbes.class) {
                if (!__jacocoInit) {
                    $jacocoData = (Object) LayoutDialogOrderNameBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    // Set after the array is assigned, so a reader that sees true also sees the
                    // array.
                    __jacocoInit = true;
                }
            }
        }
        return $jacocoData;
    }
}
