/*
 * Supplies an AppThemeManager from ServiceModule to the dependency graph. get() passes through
 * getThemeManager() to the static provideThemeManager(), which calls the module and rejects a null
 * result. create() is the only way to obtain an instance, because the constructor is private. Each
 * step fetches the shared probe array first and marks its own slot after the call returns, so a
 * throwing call leaves its slot unmarked.
 */
package com.jaldeno.atom.di.service;

import com.jaldeno.atom.ui.base.AppThemeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class ServiceModule_ProvideThemeManagerFactory implements Factory<AppThemeManager> {
  /**
   * Consulted on every get(), so any caching of the theme manager depends on the module or
   * component, not on this factory.
   */
  private final ServiceModule module;

  private ServiceModule_ProvideThemeManagerFactory(ServiceModule module) {
    boolean[] zArr = (boolean[]) ServiceModule_ProvideThemeManagerFactoryProbes.get();
    this.module = module;
    zArr[0] = true;
  }

  @Override
  public AppThemeManager get() {
    boolean[] zArr = (boolean[]) ServiceModule_ProvideThemeManagerFactoryProbes.get();
    AppThemeManager themeManager = getThemeManager();
    zArr[4] = true;
    return themeManager;
  }

  public AppThemeManager getThemeManager() {
    boolean[] zArr = (boolean[]) ServiceModule_ProvideThemeManagerFactoryProbes.get();
    AppThemeManager provideThemeManager = provideThemeManager(this.module);
    zArr[1] = true;
    return provideThemeManager;
  }

  public static ServiceModule_ProvideThemeManagerFactory create(ServiceModule serviceModule) {
    boolean[] zArr = (boolean[]) ServiceModule_ProvideThemeManagerFactoryProbes.get();
    ServiceModule_ProvideThemeManagerFactory serviceModule_ProvideThemeManagerFactory = new ServiceModule_ProvideThemeManagerFactory(serviceModule);
    zArr[2] = true;
    return serviceModule_ProvideThemeManagerFactory;
  }

  public static AppThemeManager provideThemeManager(ServiceModule serviceModule) {
    boolean[] zArr = (boolean[]) ServiceModule_ProvideThemeManagerFactoryProbes.get();
    // Throws when provideThemeManager returns null, so a null never reaches callers of get().
    AppThemeManager appThemeManager = Preconditions.checkNotNullFromProvides(serviceModule.provideThemeManager());
    zArr[3] = true;
    return appThemeManager;
  }

  /**
   * Parameters unused; the count of 5 covers slots 0 through 4 used above.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(7055006935546923032L,
        "com/jaldeno/atom/di/service/ServiceModule_ProvideThemeManagerFactory", 5);
  }
}
