/*
 * The zaq implementation that zat installs as its executor factory. Each method funnels into zac,
 * which makes a fixed-size ThreadPoolExecutor on an unbounded queue. It lets even core threads
 * exit after 60 seconds idle and wraps the pool so callers cannot reconfigure it.
 */
package com.google.android.gms.internal.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class zas implements zaq {
    private static transient boolean[] $jacocoData;

    private zas() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @Override // com.google.android.gms.internal.base.zaq
    public final ExecutorService zaa(ThreadFactory threadFactory, int i) {
        boolean[] $jacocoInit = $jacocoInit();
        ExecutorService newThreadPoolExecutor = zac(1, threadFactory, 1);
        $jacocoInit[2] = true;
        return newThreadPoolExecutor;
    }

    @Override // com.google.android.gms.internal.base.zaq
    public final ExecutorService zab(int i, int i2) {
        boolean[] $jacocoInit = $jacocoInit();
        ExecutorService newThreadPoolExecutor = zac(4, Executors.defaultThreadFactory(), 2);
        $jacocoInit[3] = true;
        return newThreadPoolExecutor;
    }

    @Override // com.google.android.gms.internal.base.zaq
    public final ExecutorService zac(int i, ThreadFactory threadFactory, int i2) {
        boolean[] $jacocoInit = $jacocoInit();
        // Core and maximum size are both i, so the pool never grows past i threads. With an
        // unbounded LinkedBlockingQueue, extra tasks wait in the queue instead of being rejected.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        $jacocoInit[4] = true;
        // Without this, core threads would stay alive forever; with it, an idle pool shrinks to
        // zero threads after 60 seconds.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        $jacocoInit[5] = true;
        ExecutorService unconfigurableExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        $jacocoInit[6] = true;
        return unconfigurableExecutorService;
    }

    /**
     * This constructor is used by zat, which passes null; the argument is not read.
     */
    zas(zar ignored) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-7920388942422431622L, "com/google/android/gms/internal/base/zas", 7);
        $jacocoData = probes;
        return probes;
    }
}
