/*
 * Closeable singleton: the static block builds the only instance, and the factory zza(flag,
 * config) hands it back whatever arguments it gets, so all callers share one object whose close
 * only records a probe.
 */
package com.google.android.gms.internal.stats;

import java.io.Closeable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zzb implements Closeable {
    private static final zzb zza;
    private static transient boolean[] $jacocoData;

    static {
        boolean[] probes = $jacocoInit();
        zza = new zzb(false, null);
        probes[1] = true;
    }

    /**
     * Both parameters are ignored, so the instance carries no state from flag or from the zzd
     * argument.
     */
    private zzb(boolean flag, final zzd unsupportedStatsSession) {
        boolean[] probes = $jacocoInit();
        probes[2] = true;
    }

    public static zzb zza(boolean flag, zzc config) {
        boolean[] probes = $jacocoInit();
        zzb instance = zza;
        probes[0] = true;
        return instance;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        $jacocoInit()[3] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(756636805156147211L, "com/google/android/gms/internal/stats/zzb", 4);
        $jacocoData = probes;
        return probes;
    }
}
