/*
 * Chooses a flag value once, when the class loads, from the running API level and exposes it as
 * the constant zza, so every reader sees the value fixed for that device.
 */
package com.google.android.gms.internal.cloudmessaging;

import android.os.Build;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zza {
    public static final int zza;
    private static transient boolean[] $jacocoData;

    static {
        boolean atLeastS;
        boolean[] probes = $jacocoInit();
        if (Build.VERSION.SDK_INT >= 31) {
            probes[0] = true;
            atLeastS = true;
        } else {
            probes[2] = true;
            atLeastS = false;
        }
        // PendingIntent.FLAG_MUTABLE on API 31 and later, no flag before
        zza = atLeastS ? 33554432 : 0;
        probes[1] = true;
    }

    /**
     * Fetches the probe array on first use and caches it; the count of 3 matches probe indexes 0
     * to 2 used in the static block.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-4269921710458046618L, "com/google/android/gms/internal/cloudmessaging/zza", 3);
        $jacocoData = probes;
        return probes;
    }
}
