/*
 * Holds the process-wide zaq executor factory. Class initialization creates one zas and stores it
 * in both fields, and zaa() hands out the current value of zab.
 */
package com.google.android.gms.internal.base;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zat {
    private static final zaq zaa;
    /**
     * Volatile, so a read in zaa() on any thread sees the latest write to this field.
     */
    private static volatile zaq zab;
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-3545906773663093283L, "com/google/android/gms/internal/base/zat", 2);
        $jacocoData = probes;
        return probes;
    }

    public static zaq zaa() {
        boolean[] $jacocoInit = $jacocoInit();
        zaq executorFactory = zab;
        $jacocoInit[0] = true;
        return executorFactory;
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        zaa = new zas(null);
        zab = zaa;
        $jacocoInit[1] = true;
    }
}
