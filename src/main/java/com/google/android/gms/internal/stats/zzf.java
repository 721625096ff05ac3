/*
 * Empty marker class; zzg's package constructor takes one as a parameter, and zzh supplies null,
 * so zzh needs no zzf object.
 */
package com.google.android.gms.internal.stats;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class zzf {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(7190864643629149242L, "com/google/android/gms/internal/stats/zzf", 0);
        $jacocoData = probes;
        return probes;
    }
}
