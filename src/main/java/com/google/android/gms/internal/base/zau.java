/*
 * A Handler subclass whose three constructors each delegate to the matching Handler constructor.
 * Each one then stores the main looper in zaa, independent of the looper the handler actually runs
 * on.
 */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class zau extends Handler {
    private static transient boolean[] $jacocoData;

    /**
     * Always the main looper, even when a different looper is passed to the constructor.
     */
    private final Looper zaa;

    public zau() {
        // The no-argument Handler constructor binds to the calling thread's looper and throws if
        // that thread has none.
        super();
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.zaa = Looper.getMainLooper();
        $jacocoInit[1] = true;
    }

    public zau(Looper looper) {
        super(looper);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        this.zaa = Looper.getMainLooper();
        $jacocoInit[3] = true;
    }

    public zau(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[4] = true;
        this.zaa = Looper.getMainLooper();
        $jacocoInit[5] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-7732987049173508849L, "com/google/android/gms/internal/base/zau", 6);
        $jacocoData = probes;
        return probes;
    }
}
