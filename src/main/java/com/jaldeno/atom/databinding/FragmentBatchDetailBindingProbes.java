/*
 * get() hands out one shared array, asking FragmentBatchDetailBinding.$jacocoInit for it only on
 * the first call.
 */
package com.jaldeno.atom.databinding;

// Lazily created coverage probe array of FragmentBatchDetailBinding
public class FragmentBatchDetailBindingProbes {
    private static boolean[] $jacocoData;

    public static boolean[] get() {
        if ($jacocoData == null) {
            synchronized(FragmentBatchDetailBindingProbes.class) {
                // The second null check, made under the class lock, keeps concurrent first calls
                // from fetching the array twice.
                if ($jacocoData == null) {
                    $jacocoData = FragmentBatchDetailBinding.$jacocoInit(null, "$jacocoData", Object.class);
                }
            }
        }

        return $jacocoData;
    }
}
