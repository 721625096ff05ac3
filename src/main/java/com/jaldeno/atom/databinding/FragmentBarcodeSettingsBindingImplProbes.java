/*
 * get() returns one array shared by all binding instances, and asks
 * FragmentBarcodeSettingsBindingImpl.$jacocoInit for it only when none is held yet.
 */
package com.jaldeno.atom.databinding;

// Lazily created coverage probe array of FragmentBarcodeSettingsBindingImpl
public class FragmentBarcodeSettingsBindingImplProbes {
    private static boolean[] $jacocoData;

    public static boolean[] get() {
        if ($jacocoData == null) {
            synchronized (FragmentBarcodeSettingsBindingImplProbes.class) {
                // Checked again under the class lock, so threads racing on first use make only one
                // $jacocoInit call.
                if ($jacocoData == null) {
                    $jacocoData = FragmentBarcodeSettingsBindingImpl.$jacocoInit(null, "$jacocoData", Object.class);
                }
            }
        }

        return $jacocoData;
    }
}
