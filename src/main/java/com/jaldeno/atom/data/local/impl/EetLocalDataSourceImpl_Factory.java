package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class EetLocalDataSourceImpl_Factory implements Factory<EetLocalDataSourceImpl> {
  /**
   * Only this provider is held; the handler itself is obtained per call.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider;

  private EetLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] _jacocoInit = (boolean[]) EetLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.sharedPreferencesObjectHandlerProvider = sharedPreferencesObjectHandlerProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public EetLocalDataSourceImpl get() {
    boolean[] _jacocoInit = (boolean[]) EetLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    // The handler is resolved before construction, so any failure in the provider surfaces here,
    // before a data source exists.
    EetLocalDataSourceImpl eetLocalDataSourceImpl = newInstance(sharedPreferencesObjectHandlerProvider.get());
    _jacocoInit[1] = true;
    return eetLocalDataSourceImpl;
  }

  public static EetLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> sharedPreferencesObjectHandlerProvider) {
    boolean[] _jacocoInit = (boolean[]) EetLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    EetLocalDataSourceImpl_Factory eetLocalDataSourceImpl_Factory = new EetLocalDataSourceImpl_Factory(sharedPreferencesObjectHandlerProvider);
    _jacocoInit[2] = true;
    return eetLocalDataSourceImpl_Factory;
  }

  /**
   * Usable without a provider when the caller already holds a handler.
   */
  public static EetLocalDataSourceImpl newInstance(
      BaseSharedPreferencesObjectHandler sharedPreferencesObjectHandler) {
    boolean[] _jacocoInit = (boolean[]) EetLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    EetLocalDataSourceImpl eetLocalDataSourceImpl = new EetLocalDataSourceImpl(sharedPreferencesObjectHandler);
    _jacocoInit[3] = true;
    return eetLocalDataSourceImpl;
  }

  /**
   * Arguments are not read; this returns the probe array for this class with five slots.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-3242682343183601205L,
        "com/jaldeno/atom/data/local/impl/EetLocalDataSourceImpl_Factory", 5);
  }
}
