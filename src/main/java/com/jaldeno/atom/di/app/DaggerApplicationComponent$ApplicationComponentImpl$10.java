/*
 * Dagger provider for the BluetoothBroadcastReceiver subcomponent factory. It keeps the
 * ApplicationComponentImpl it was built with. Each getTypedFactory() call constructs a
 * BluetoothBroadcastReceiverSubcomponentFactory from that component's applicationComponentImpl.
 * get() returns that result typed as Object for the raw Provider interface.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;

import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Provider that builds a new BluetoothBroadcastReceiverSubcomponent factory on every get(); nothing is cached here.
 */
class DaggerApplicationComponent$ApplicationComponentImpl$10
  implements Provider
{
  /**
   * Read only for its applicationComponentImpl, each time a factory is built.
   */
  final DaggerApplicationComponent.ApplicationComponentImpl componentImpl;

  DaggerApplicationComponent$ApplicationComponentImpl$10(DaggerApplicationComponent.ApplicationComponentImpl componentImpl) {
    boolean[] probes = $jacocoInit(null, null, null);
    this.componentImpl = componentImpl;
    probes[0] = true;
  }

  @Override
  public Object get()
  {
    boolean[] probes = $jacocoInit(null, null, null);
    // Delegates, so the typed and untyped entry points build factories the same way.
    ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory factory = getTypedFactory();
    probes[2] = true;
    return factory;
  }

  public ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory getTypedFactory()
  {
    boolean[] probes = $jacocoInit(null, null, null);
    DaggerApplicationComponent.BluetoothBroadcastReceiverSubcomponentFactory factory = new DaggerApplicationComponent.BluetoothBroadcastReceiverSubcomponentFactory(this.componentImpl.applicationComponentImpl);
    probes[1] = true;
    return factory;
  }

  public static boolean[] $jacocoInit(Object instance, String fieldName, Class fieldType)
  {
    // Three probe slots; the constructor, getTypedFactory and get mark 0, 1 and 2.
    return Offline.getProbes(1141923011272065432L,
        "com/jaldeno/atom/di/app/DaggerApplicationComponent$ApplicationComponentImpl$10", 3);
  }
}
