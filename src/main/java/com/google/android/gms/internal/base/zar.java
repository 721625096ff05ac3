/*
 * An empty type with no members besides its zero-probe JaCoCo hook. zas has a constructor that
 * takes it, and zat calls that constructor with null.
 */
package com.google.android.gms.internal.base;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zar {
    private static transient boolean[] $jacocoData;

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-8011789721004033775L, "com/google/android/gms/internal/base/zar", 0);
        $jacocoData = probes;
        return probes;
    }
}
