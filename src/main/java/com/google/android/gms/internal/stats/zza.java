/*
 * Package-private Closeable base that zzd extends, overriding its close and finalize; here
 * finalize only records a probe and is synchronized on the instance.
 */
package com.google.android.gms.internal.stats;

import java.io.Closeable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class zza implements Closeable {
    private static transient boolean[] $jacocoData;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        $jacocoInit()[0] = true;
        throw null;
    }

    @Override
    public synchronized void finalize() {
        $jacocoInit()[1] = true;
    }

    /**
     * The size of 2 matches the two probe indexes used by close and finalize.
     */
    private static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-7434930574220919390L, "com/google/android/gms/internal/stats/zza", 2);
        $jacocoData = probes;
        return probes;
    }
}
