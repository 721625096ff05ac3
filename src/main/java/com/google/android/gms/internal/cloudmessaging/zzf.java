/*
 * Handler subclass whose three constructors mirror Handler's own; whichever one runs, it stores
 * the main looper in zza rather than the looper handed to super.
 */
package com.google.android.gms.internal.cloudmessaging;

import android.os.Handler;
import android.os.Looper;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class zzf extends Handler {
    private final Looper zza;
    private static transient boolean[] $jacocoData;

    /**
     * The implicit Handler() constructor binds to the calling thread's Looper, so this must run on
     * a thread that has one.
     */
    public zzf() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.zza = Looper.getMainLooper();
        probes[1] = true;
    }

    public zzf(Looper looper) {
        // Java requires super to run first, so the probe array is fetched only after the Handler
        // is set up.
        super(looper);
        boolean[] probes = $jacocoInit();
        probes[2] = true;
        this.zza = Looper.getMainLooper();
        probes[3] = true;
    }

    public zzf(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        boolean[] probes = $jacocoInit();
        probes[4] = true;
        this.zza = Looper.getMainLooper();
        probes[5] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(2097138028187418291L, "com/google/android/gms/internal/cloudmessaging/zzf", 6);
        $jacocoData = probes;
        return probes;
    }
}
