/*
 * Glide's entry point for the app's module. Option, component and manifest-parsing calls are
 * forwarded to one AtomGlideApp instance, and the request-manager factory builds GlideRequests, so
 * requests come back as GlideRequest.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.jaldeno.atom.AtomGlideApp;
import com.jaldeno.atom.GlideRequests;

import java.util.Collections;
import java.util.Set;

/**
 * The module Glide looks up by this name: it applies the app's {@link AtomGlideApp} and makes the
 * request managers {@link GlideRequests}, which GlideApp.with returns.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final AtomGlideApp appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new AtomGlideApp();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set, so no module is left out when Glide gathers them.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // This constructor reference matches the factory's (Glide, Lifecycle,
        // RequestManagerTreeNode, Context) signature, so each new request manager is a
        // GlideRequests.
        return GlideRequests::new;
    }
}
