/*
 * Mutable holder of one int, zza, that code in this package may read and write directly.
 */
package com.google.android.gms.stats;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class zzc {
    /**
     * Neither constructor assigns it, so a new zzc starts with zza at 0.
     */
    int zza;
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-8720802647310439258L, "com/google/android/gms/stats/zzc", 3);
        $jacocoData = probes;
        return probes;
    }

    private zzc() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        probes[1] = true;
    }

    /**
     * The zzb argument is ignored.
     */
    zzc(zzb accessTag) {
        boolean[] probes = $jacocoInit();
        probes[2] = true;
    }
}
