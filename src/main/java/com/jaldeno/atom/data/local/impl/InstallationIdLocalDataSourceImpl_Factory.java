package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class InstallationIdLocalDataSourceImpl_Factory implements Factory<InstallationIdLocalDataSourceImpl> {
  private final Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider;

  /**
   * Private; create() is the entry point.
   */
  private InstallationIdLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    boolean[] _jacocoInit = (boolean[]) InstallationIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.objectHandlerProvider = objectHandlerProvider;
    _jacocoInit[0] = true;
  }

  @Override
  public InstallationIdLocalDataSourceImpl get() {
    boolean[] _jacocoInit = (boolean[]) InstallationIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    // The provider is read on each call, so if it hands out different handlers, each instance gets
    // whichever one it returned at that moment.
    InstallationIdLocalDataSourceImpl installationIdLocalDataSourceImpl = newInstance(objectHandlerProvider.get());
    _jacocoInit[1] = true;
    return installationIdLocalDataSourceImpl;
  }

  public static InstallationIdLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> objectHandlerProvider) {
    boolean[] _jacocoInit = (boolean[]) InstallationIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    InstallationIdLocalDataSourceImpl_Factory installationIdLocalDataSourceImpl_Factory = new InstallationIdLocalDataSourceImpl_Factory(objectHandlerProvider);
    _jacocoInit[2] = true;
    return installationIdLocalDataSourceImpl_Factory;
  }

  /**
   * A static helper shared by get() and by callers that already hold a handler.
   */
  public static InstallationIdLocalDataSourceImpl newInstance(
      BaseSharedPreferencesObjectHandler objectHandler) {
    boolean[] _jacocoInit = (boolean[]) InstallationIdLocalDataSourceImpl_Factory$$ExternalSynthetic$Condy0.get();
    InstallationIdLocalDataSourceImpl installationIdLocalDataSourceImpl = new InstallationIdLocalDataSourceImpl(objectHandler);
    _jacocoInit[3] = true;
    return installationIdLocalDataSourceImpl;
  }

  /**
   * Parameters are ignored; this returns this class's five-slot probe array from the JaCoCo
   * runtime.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-7874501421529256879L,
        "com/jaldeno/atom/data/local/impl/InstallationIdLocalDataSourceImpl_Factory", 5);
  }
}
