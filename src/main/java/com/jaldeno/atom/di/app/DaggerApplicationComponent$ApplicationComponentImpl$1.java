/*
 * Dagger provider for the LoginActivity subcomponent factory, created with an
 * ApplicationComponentImpl. get() returns whatever getTypedFactory() builds, typed as Object. Each
 * build passes the component's applicationComponentImpl to a new LoginActivitySubcomponentFactory.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindLoginActivity;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Provider that builds a new LoginActivitySubcomponent factory on every get(); nothing is cached here.
 */
class DaggerApplicationComponent$ApplicationComponentImpl$1
  implements Provider
{
  /**
   * Read only for its applicationComponentImpl, each time a factory is built.
   */
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$1(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    boolean[] probes = $jacocoInit(null, null, null);
    this.componentImpl = componentImpl;
    probes[0] = true;
  }

  @Override
  public Object get()
  {
    boolean[] probes = $jacocoInit(null, null, null);
    // The raw Provider interface returns Object, so the typed factory is widened here.
    ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory factory = getTypedFactory();
    probes[2] = true;
    return factory;
  }

  public ActivityBuilderModule_BindLoginActivity.LoginActivitySubcomponent.Factory getTypedFactory()
  {
    boolean[] probes = $jacocoInit(null, null, null);
    DaggerApplicationComponent.LoginActivitySubcomponentFactory factory = new DaggerApplicationComponent.LoginActivitySubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    // Three probe slots; the constructor, getTypedFactory and get mark 0, 1 and 2.
    return Offline.getProbes(7708497781512716199L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$1", 3);
  }
}
