/*
 * Carries no fields or behaviour beyond its probe array; zzd's package constructor takes a zzc
 * parameter, which zze fills with null.
 */
package com.google.android.gms.internal.cloudmessaging;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zzc {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-549005182592447408L, "com/google/android/gms/internal/cloudmessaging/zzc", 0);
        $jacocoData = probes;
        return probes;
    }
}
