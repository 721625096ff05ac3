/*
 * Stateless zze implementation that zzh instantiates once as its default.
 */
package com.google.android.gms.internal.stats;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class zzg implements zze {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-8852788822605443244L, "com/google/android/gms/internal/stats/zzg", 3);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Records two probes in sequence; the package constructor below does not call it.
     */
    private zzg() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        probes[1] = true;
    }

    /**
     * The zzf argument is never read; zzh passes null.
     */
    zzg(zzf accessTag) {
        boolean[] probes = $jacocoInit();
        probes[2] = true;
    }
}
