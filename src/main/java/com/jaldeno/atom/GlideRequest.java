/*
 * A Glide request builder that also records coverage. Its constructor hands every argument to
 * RequestBuilder, then marks probe 0 in the probe array that $jacocoInit supplies.
 */
package com.jaldeno.atom;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * A request built by {@link GlideRequests}.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
        boolean[] probes = (boolean[]) GlideRequest$$ExternalSynthetic$Condy0.get();
        // Marked only after super returns, so a construction that throws in RequestBuilder is not
        // recorded.
        probes[0] = true;
    }

    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
        // One probe, index 0, set by the constructor.
        return Offline.getProbes(4127394158316227351L, "com/jaldeno/atom/GlideRequest", 1);
    }
}
