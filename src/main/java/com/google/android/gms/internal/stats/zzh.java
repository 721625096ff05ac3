/*
 * Keeps the current zze for callers: the static block creates one zzg, stores it as the fixed
 * default zza and as the volatile zzb, and zza() returns whatever zzb holds.
 */
package com.google.android.gms.internal.stats;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zzh {
    private static final zze zza;
    private static volatile zze zzb;
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(2989037764807450575L, "com/google/android/gms/internal/stats/zzh", 2);
        $jacocoData = probes;
        return probes;
    }

    static {
        boolean[] probes = $jacocoInit();
        zza = new zzg(null);
        zzb = zza;
        probes[1] = true;
    }

    /**
     * No code here reassigns zzb, so the result is the zzg from class loading.
     */
    public static zze zza() {
        boolean[] probes = $jacocoInit();
        zze current = zzb;
        probes[0] = true;
        return current;
    }
}
