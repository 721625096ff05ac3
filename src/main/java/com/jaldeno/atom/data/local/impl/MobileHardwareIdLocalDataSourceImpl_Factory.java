package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class MobileHardwareIdLocalDataSourceImpl_Factory implements Factory<MobileHardwareIdLocalDataSourceImpl> {
  /**
   * Final and set once in the constructor, so it never changes for the life of the factory.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider;

  private MobileHardwareIdLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    boolean[] _jacocoInit = (boolean[]) MobileHardwareIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.objectHandlerProvider = objectHandlerProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public MobileHardwareIdLocalDataSourceImpl get() {
    boolean[] _jacocoInit = (boolean[]) MobileHardwareIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    // The handler is fetched and used immediately, and is not stored on the factory.
    MobileHardwareIdLocalDataSourceImpl mobileHardwareIdLocalDataSourceImpl = newInstance(objectHandlerProvider.get());
    _jacocoInit[1] = true;
    return mobileHardwareIdLocalDataSourceImpl;
  }

  public static MobileHardwareIdLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    boolean[] _jacocoInit = (boolean[]) MobileHardwareIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    MobileHardwareIdLocalDataSourceImpl_Factory mobileHardwareIdLocalDataSourceImpl_Factory = new MobileHardwareIdLocalDataSourceImpl_Factory(objectHandlerProvider);
    _jacocoInit[2] = true;
    return mobileHardwareIdLocalDataSourceImpl_Factory;
  }

  /**
   * Performs no checks on the handler; whatever the caller passes goes straight to the
   * constructor.
   */
  public static MobileHardwareIdLocalDataSourceImpl newInstance(
      BaseSharedPreferencesObjectHandler objectHandler) {
    boolean[] _jacocoInit = (boolean[]) MobileHardwareIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    MobileHardwareIdLocalDataSourceImpl mobileHardwareIdLocalDataSourceImpl = new MobileHardwareIdLocalDataSourceImpl(objectHandler);
    _jacocoInit[3] = true;
    return mobileHardwareIdLocalDataSourceImpl;
  }

  /**
   * The arguments are unused; this returns the five probe flags registered under this class name.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(3190752824593197178L,
        "com/jaldeno/atom/data/local/impl/MobileHardwareIdLocalDataSourceImpl_Factory", 5);
  }
}
