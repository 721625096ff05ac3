/*
 * Registers a broadcast receiver through the given Context and returns whatever registerReceiver
 * returns. It uses the flag-taking overload only when zan.zaa() reports API 33 or later, and the
 * two-argument overload otherwise.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zao extends ContextCompat {
    private static transient boolean[] $jacocoData;

    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        Intent registerReceiver;
        boolean[] $jacocoInit = $jacocoInit();
        if (zan.zaa()) {
            int flags;
            // The inner check repeats the outer one, so on this path it is true and the flags
            // value passed is always 2; the branch that sets 0 is not reached.
            if (!zan.zaa()) {
                flags = 0;
                $jacocoInit[0] = true;
            } else {
                flags = 2;
                $jacocoInit[2] = true;
            }
            registerReceiver = context.registerReceiver(broadcastReceiver, intentFilter, flags);
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[3] = true;
            // Below API 33 no flags can be given, so the receiver is registered with the
            // platform's default behaviour.
            registerReceiver = context.registerReceiver(broadcastReceiver, intentFilter);
            $jacocoInit[4] = true;
        }
        return registerReceiver;
    }

    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(-1585662727629988537L, "com/google/android/gms/internal/base/zao", 5);
        $jacocoData = probes;
        return probes;
    }
}
