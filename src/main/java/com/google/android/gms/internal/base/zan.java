/*
 * Reports whether the device runs API level 33 or higher, which is the check zao uses to pick the
 * registerReceiver overload that takes flags.
 */
package com.google.android.gms.internal.base;

import android.os.Build;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class zan {
    private static transient boolean[] $jacocoData;

    static boolean zaa() {
        boolean[] $jacocoInit = $jacocoInit();
        // API 32 falls through to false, while API 33 or 34 returns true.
        if (Build.VERSION.SDK_INT >= 33) {
            $jacocoInit[0] = true;
            return true;
        }
        $jacocoInit[1] = true;
        return false;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-4064120063751794208L, "com/google/android/gms/internal/base/zan", 2);
        $jacocoData = probes;
        return probes;
    }
}
