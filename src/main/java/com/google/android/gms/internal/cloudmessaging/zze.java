/*
 * Holds the zzb that callers obtain through zza(): the static block creates one zzd, stores it as
 * the fixed default and as the volatile current value, and zza() reads the volatile field.
 */
package com.google.android.gms.internal.cloudmessaging;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zze {
    private static final zzb zza;
    private static volatile zzb zzb;
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-4842620549377442474L, "com/google/android/gms/internal/cloudmessaging/zze", 2);
        $jacocoData = probes;
        return probes;
    }

    static {
        boolean[] probes = $jacocoInit();
        zza = new zzd(null);
        zzb = zza;
        probes[1] = true;
    }

    /**
     * Nothing in this class writes zzb after class loading, so each call returns the zzd made in
     * the static block.
     */
    public static zzb zza() {
        boolean[] probes = $jacocoInit();
        zzb current = zzb;
        probes[0] = true;
        return current;
    }
}
