/*
 * A request manager whose as method, where request builders are made, returns GlideRequest instead
 * of a plain RequestBuilder. The constructor passes everything to RequestManager.
 */
package com.jaldeno.atom;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The app's request manager: the requests it builds are {@link GlideRequest}s.
 */
public class GlideRequests extends RequestManager {
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    @NonNull
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Uses the inherited glide and context fields and passes this manager as the request's
        // owner.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }
}
