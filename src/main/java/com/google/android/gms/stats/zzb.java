/*
 * Stateless zzd implementation with a package-private no-argument constructor; zzc's package
 * constructor accepts a zzb but does not read it.
 */
package com.google.android.gms.stats;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class zzb implements zzd {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-2879391922740582625L, "com/google/android/gms/stats/zzb", 1);
        $jacocoData = probes;
        return probes;
    }

    zzb() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }
}
