/*
 * A least-recently-used cache with a maximum size of 10. With LruCache's default size of one per
 * entry, adding an eleventh entry evicts the entry used least recently.
 */
package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zam extends LruCache {
    private static transient boolean[] $jacocoData;

    public zam() {
        super(10);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(5575866000700011458L, "com/google/android/gms/internal/base/zam", 1);
        $jacocoData = probes;
        return probes;
    }
}
