/*
 * Runnable that captures one WakeLock at construction and, when run, passes it to the static
 * WakeLock.zza, so that call can be deferred by posting this object.
 */
package com.google.android.gms.stats;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zza implements Runnable {
    public final WakeLock zza;
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(5425078125119349718L, "com/google/android/gms/stats/zza", 2);
        $jacocoData = probes;
        return probes;
    }

    public zza(WakeLock wakeLock) {
        boolean[] probes = $jacocoInit();
        this.zza = wakeLock;
        probes[0] = true;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean[] probes = $jacocoInit();
        WakeLock.zza(this.zza);
        probes[1] = true;
    }
}
