/*
 * Computes a PendingIntent flag once, at class load, for callers to OR into their own flags. It is
 * the mutable flag on API 31 and later, and 0 on older versions.
 */
package com.google.android.gms.internal.base;

import android.os.Build;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zap {
    public static final int zaa;
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(8588456191074911023L, "com/google/android/gms/internal/base/zap", 3);
        $jacocoData = probes;
        return probes;
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        int flag = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            $jacocoInit[0] = true;
            // PendingIntent.FLAG_MUTABLE, only on Android 12 and later
            flag = 33554432;
        } else {
            $jacocoInit[2] = true;
        }
        // Assigned in one place after the branch, so the final field is set exactly once on both
        // paths.
        zaa = flag;
        $jacocoInit[1] = true;
    }
}
