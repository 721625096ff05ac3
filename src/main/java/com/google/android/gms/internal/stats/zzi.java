/*
 * Unchecked exception with an empty constructor and one taking a message; neither adds fields, so
 * it behaves as a plain RuntimeException of its own type.
 */
package com.google.android.gms.internal.stats;

import javax.annotation.CheckForNull;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zzi extends RuntimeException {
    private static transient boolean[] $jacocoData;

    public zzi() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        probes[1] = true;
    }

    public zzi(@CheckForNull String str) {
        super(str);
        boolean[] probes = $jacocoInit();
        probes[2] = true;
        probes[3] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(3923115647323928585L, "com/google/android/gms/internal/stats/zzi", 4);
        $jacocoData = probes;
        return probes;
    }
}
