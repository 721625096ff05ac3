/*
 * Declares a Feature descriptor named moduleinstall at version 7 and a one-element array holding
 * it. Both are built once at class load.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zav {
    public static final Feature zaa;
    public static final Feature[] zab;
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-4813809513552104584L, "com/google/android/gms/internal/base/zav", 1);
        $jacocoData = probes;
        return probes;
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        zaa = new Feature("moduleinstall", 7L);
        // The array holds the same Feature instance as zaa rather than a separate one.
        zab = new Feature[]{zaa};
        $jacocoInit[0] = true;
    }
}
