/*
 * Gives Dagger a new PushyReceiver subcomponent factory on each get(), tied to the stored
 * component's debugApplicationComponentImpl, and marks coverage flags in an array from the holder
 * class.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class PushyReceiverSubcomponentProvider
    implements Provider<ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory> {
  final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component;

  /**
   * The array is fetched first, so the first construction sets off the holder's one-time lookup.
   */
  PushyReceiverSubcomponentProvider(final DaggerDebugApplicationComponent.DebugApplicationComponentImpl component) {
    boolean[] probes = (boolean[]) PushyReceiverSubcomponentProviderProbes.get();
    this.component = component;
    probes[0] = true;
  }

  /**
   * Builds a fresh factory on every call. Flag 1 is set only once construction returns.
   */
  @Override
  public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory get() {
    boolean[] probes = (boolean[]) PushyReceiverSubcomponentProviderProbes.get();
    DaggerDebugApplicationComponent.PushyReceiverSubcomponentFactory factory =
        new DaggerDebugApplicationComponent.PushyReceiverSubcomponentFactory(component.debugApplicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  /**
   * Gets a three-slot flag array from JaCoCo's Offline runtime for the fixed id and class name.
   */
  public static boolean[] initProbes(Object lookup, String name, Class type) {
    return Offline.getProbes(-3966241804126320769L,
        "com/jaldeno/atom/di/app/DaggerDebugApplicationComponent$DebugApplicationComponentImpl$8", 3);
  }
}
