/*
 * Final subclass of the Closeable base zza that replaces both close and finalize; its finalize
 * drops the base's synchronized modifier and, like the base, only marks a probe.
 */
package com.google.android.gms.internal.stats;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zzd extends zza {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // The size of 2 covers probe 0 in close and probe 1 in finalize.
        boolean[] probes = Offline.getProbes(-7191337518043749526L, "com/google/android/gms/internal/stats/zzd", 2);
        $jacocoData = probes;
        return probes;
    }

    @Override // com.google.android.gms.internal.stats.zza
    public final void close() {
        $jacocoInit()[0] = true;
        throw null;
    }

    @Override // com.google.android.gms.internal.stats.zza
    public final void finalize() {
        $jacocoInit()[1] = true;
    }
}
