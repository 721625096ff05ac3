/*
 * Public class with no fields or methods of its own beyond the probe array, which is registered
 * with a count of 0 because nothing records a probe.
 */
package com.google.android.gms.stats;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zze {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(5622272701636646160L, "com/google/android/gms/stats/zze", 0);
        $jacocoData = probes;
        return probes;
    }
}
