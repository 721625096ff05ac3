/*
 * Builds TokenLocalDataSourceImpl objects for dependency injection from a provider of
 * BaseSharedPreferencesObjectHandler. create wraps the provider in a new factory, and each get
 * call asks it for a handler and passes that to newInstance, which runs the constructor. Each
 * method first fetches the shared coverage array from TokenLocalDataSourceImpl_FactoryProbes and
 * sets its own slot, 0 to 3, only after its work finishes, so a throw leaves that slot unset.
 */
package com.jaldeno.atom.data.local.impl;

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class TokenLocalDataSourceImpl_Factory implements Factory<TokenLocalDataSourceImpl> {
  /**
   * Read on every get call, not once here, so each data source gets whatever handler the provider
   * yields at that moment.
   */
  private final Provider<BaseSharedPreferencesObjectHandler> handlerProvider;

  private TokenLocalDataSourceImpl_Factory(
      Provider<BaseSharedPreferencesObjectHandler> handlerProvider) {
    boolean[] $jacocoInit = (boolean[]) TokenLocalDataSourceImpl_FactoryProbes.get();
    this.handlerProvider = handlerProvider;
    $jacocoInit[0] = true;
  }

  @Override
  public TokenLocalDataSourceImpl get() {
    boolean[] $jacocoInit = (boolean[]) TokenLocalDataSourceImpl_FactoryProbes.get();
    TokenLocalDataSourceImpl localdatasourceimpl = newInstance(handlerProvider.get());
    $jacocoInit[1] = true;
    return localdatasourceimpl;
  }

  public static TokenLocalDataSourceImpl_Factory create(
      Provider<BaseSharedPreferencesObjectHandler> handlerProvider) {
    boolean[] $jacocoInit = (boolean[]) TokenLocalDataSourceImpl_FactoryProbes.get();
    TokenLocalDataSourceImpl_Factory factory = new TokenLocalDataSourceImpl_Factory(handlerProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static TokenLocalDataSourceImpl newInstance(BaseSharedPreferencesObjectHandler handler) {
    boolean[] $jacocoInit = (boolean[]) TokenLocalDataSourceImpl_FactoryProbes.get();
    TokenLocalDataSourceImpl localdatasourceimpl = new TokenLocalDataSourceImpl(handler);
    $jacocoInit[3] = true;
    return localdatasourceimpl;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6380334056747557753L,
        "com/jaldeno/atom/data/local/impl/TokenLocalDataSourceImpl_Factory", 5);
  }
}
