/*
 * Lazily supplies the coverage probe array for FragmentBarcodeSettingsBinding. It fetches the
 * array once from that class's $jacocoInit under a class-level lock and caches it in static
 * fields.
 */
package com.jaldeno.atom.databinding;

public final class FragmentBarcodeSettingsBindingProbes {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInitialized;

    private static Object $jacocoInit() {
        if (!$jacocoInitialized) {
            synchronized (FragmentBarcodeSettingsBindingProbes.class) {
                if (!$jacocoInitialized) {
                    $jacocoData = FragmentBarcodeSettingsBinding.$jacocoInit(null, "$jacocoData", java.lang.Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }

    /**
     * Fast path returns the cached array; otherwise the locked initialiser rechecks the flag so
     * only one fetch happens.
     */
    public static Object get() {
        if ($jacocoInitialized) {
            return $jacocoData;
        } else {
            return $jacocoInit();
        }
    }
}
