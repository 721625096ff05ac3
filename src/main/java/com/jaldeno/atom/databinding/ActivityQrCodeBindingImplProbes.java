/*
 * Fetches the probe array of ActivityQrCodeBindingImpl once, behind double-checked locking. The
 * volatile flag is written only after the array is stored, so unlocked readers never see a missing
 * array.
 */
package com.jaldeno.atom.databinding;

public final class ActivityQrCodeBindingImplProbes {

    private static transient Object $jacocoData;

    private static transient volatile boolean $jacocoInitialized;

    public static Object get() {
        if ($jacocoInitialized == false) {
            synchronized (ActivityQrCodeBindingImplProbes.class) {
                if ($jacocoInitialized == false) {
                    $jacocoData = ActivityQrCodeBindingImpl.$jacocoInit(null,
                        "$jacocoData", Object.class);
                    $jacocoInitialized = true;
                }
            }
        }
        return $jacocoData;
    }
}
