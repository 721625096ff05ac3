/*
 * Final Handler subclass with a default and a looper constructor; both keep the main looper in
 * zza, independent of the looper the Handler actually dispatches on.
 */
package com.google.android.gms.internal.tasks;

import android.os.Handler;
import android.os.Looper;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zza extends Handler {
    private final Looper zza;
    private static transient boolean[] $jacocoData;

    /**
     * Handler's no-argument constructor uses the current thread's Looper, so callers must be on a
     * thread that has one.
     */
    public zza() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.zza = Looper.getMainLooper();
        probes[1] = true;
    }

    public zza(Looper looper) {
        super(looper);
        boolean[] probes = $jacocoInit();
        probes[2] = true;
        this.zza = Looper.getMainLooper();
        probes[3] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(1016775464384550473L, "com/google/android/gms/internal/tasks/zza", 4);
        $jacocoData = probes;
        return probes;
    }
}
