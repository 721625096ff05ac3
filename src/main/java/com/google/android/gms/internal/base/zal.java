/*
 * An ImageView subclass whose only constructor passes a null Context to ImageView. Its draw and
 * measure overrides each mark a JaCoCo coverage probe and then throw instead of calling the
 * ImageView implementations.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.widget.ImageView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class zal extends ImageView {
    private static transient boolean[] $jacocoData;

    @Override // android.widget.ImageView, android.view.View
    protected final void onDraw(Canvas canvas) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        throw null;
    }

    @Override // android.widget.ImageView, android.view.View
    protected final void onMeasure(int i, int i2) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        throw null;
    }

    protected zal() {
        super(null);
    }

    /**
     * Fetches this class's two-slot probe array from the JaCoCo runtime on the first call and
     * caches it in the static field, so later calls return the same array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(739185449292814035L, "com/google/android/gms/internal/base/zal", 2);
        $jacocoData = probes;
        return probes;
    }
}
