/*
 * Caches FragmentCropImageBinding's coverage probe array in a static field so every method of that
 * class marks probes in one shared array.
 */
package com.jaldeno.atom.databinding;

import androidx.annotation.NonNull;

public final class FragmentCropImageBinding$$ExternalSynthetic$Condy0 {
    private static Object $jacocoData;
    private static volatile boolean $jacocoInit;


    // Lazily loads the coverage probe array once.
    @NonNull
    public static Object get() {
        // The volatile flag is set only after the array is stored, so once loaded the unlocked
        // check skips the lock.
        if (!$jacocoInit) {
            synchronized (FragmentCropImageBinding$$ExternalSynthetic$Condy0.class) {
                if (!$jacocoInit) {
                    $jacocoData = FragmentCropImageBinding.$jacocoInit(null, "$jacocoData", Object.class);
                    $jacocoInit = true;
                }
            }
        }
        return $jacocoData;
    }
}
