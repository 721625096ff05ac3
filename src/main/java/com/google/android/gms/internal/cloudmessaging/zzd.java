/*
 * Implementation of zzb with no state; zze builds its single default instance through the package
 * constructor.
 */
package com.google.android.gms.internal.cloudmessaging;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class zzd implements zzb {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-5163451351877166045L, "com/google/android/gms/internal/cloudmessaging/zzd", 2);
        $jacocoData = probes;
        return probes;
    }

    private zzd() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * The zzc argument is never read, so zze passes null; it gives this constructor a signature
     * distinct from the private one.
     */
    zzd(zzc accessTag) {
        boolean[] probes = $jacocoInit();
        probes[1] = true;
    }
}
