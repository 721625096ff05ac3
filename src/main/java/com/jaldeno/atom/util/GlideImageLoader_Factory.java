/*
 * Creates GlideImageLoader instances from an S3ConfigProvider. create stores the provider of that
 * dependency, and each get asks the provider for a current S3ConfigProvider and passes it to
 * newInstance, which calls the constructor. Each method sets a jacoco coverage probe after its
 * work.
 */
package com.jaldeno.atom.util;

import com.jaldeno.atom.data.repository.api.S3ConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlideImageLoader_Factory implements Factory<GlideImageLoader> {
  private final Provider<S3ConfigProvider> s3ConfigProvider;

  private GlideImageLoader_Factory(Provider<S3ConfigProvider> s3ConfigProvider) {
    boolean[] probes = (boolean[]) GlideImageLoader_Factory$$ExternalSynthetic$Condy0.get();
    this.s3ConfigProvider = s3ConfigProvider;
    probes[0] = true;
  }

  @Override
  public GlideImageLoader get() {
    boolean[] probes = (boolean[]) GlideImageLoader_Factory$$ExternalSynthetic$Condy0.get();
    // The dependency is resolved again on every get, so the loader gets whatever instance the
    // provider returns at that point, whether shared or new.
    GlideImageLoader loader = newInstance(s3ConfigProvider.get());
    probes[1] = true;
    return loader;
  }

  public static GlideImageLoader_Factory create(Provider<S3ConfigProvider> s3ConfigProvider) {
    boolean[] probes = (boolean[]) GlideImageLoader_Factory$$ExternalSynthetic$Condy0.get();
    // A new factory is made on each create, unlike a no-argument factory, because it carries its
    // own provider.
    GlideImageLoader_Factory factory = new GlideImageLoader_Factory(s3ConfigProvider);
    probes[2] = true;
    return factory;
  }

  public static GlideImageLoader newInstance(S3ConfigProvider s3ConfigProvider) {
    boolean[] probes = (boolean[]) GlideImageLoader_Factory$$ExternalSynthetic$Condy0.get();
    GlideImageLoader loader = new GlideImageLoader(s3ConfigProvider);
    probes[3] = true;
    return loader;
  }

  /**
   * Loads the jacoco probe array of this class.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class type) {
    // A count of 5 covers probe indices 0 through 3 set here.
    return Offline.getProbes(3527506526958085975L, "com/jaldeno/atom/util/GlideImageLoader_Factory", 5);
  }
}
