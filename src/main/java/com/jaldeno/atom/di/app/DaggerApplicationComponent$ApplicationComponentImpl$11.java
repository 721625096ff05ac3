/*
 * Dagger provider for the NotificationListener subcomponent factory, holding the
 * ApplicationComponentImpl passed to its constructor. get() delegates to getTypedFactory() and
 * widens the result to Object. getTypedFactory() creates a NotificationListenerSubcomponentFactory
 * around that component's applicationComponentImpl.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindNotificationListener;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Provider that builds a new NotificationListenerSubcomponent factory on every get(); nothing is cached here.
 */
class DaggerApplicationComponent$ApplicationComponentImpl$11
  implements Provider
{
  /**
   * Only its applicationComponentImpl field is used, when each factory is created.
   */
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$11(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    boolean[] probes = $jacocoInit(null, null, null);
    this.componentImpl = componentImpl;
    probes[0] = true;
  }

  @Override
  public Object get()
  {
    boolean[] probes = $jacocoInit(null, null, null);
    // The raw Provider interface returns Object, so the typed result is widened here.
    ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory factory = getTypedFactory();
    probes[2] = true;
    return factory;
  }

  public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory getTypedFactory()
  {
    boolean[] probes = $jacocoInit(null, null, null);
    DaggerApplicationComponent.NotificationListenerSubcomponentFactory factory = new DaggerApplicationComponent.NotificationListenerSubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    // Three probe slots; the constructor, getTypedFactory and get mark 0, 1 and 2.
    return Offline.getProbes(5414913539263290298L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$11", 3);
  }
}
