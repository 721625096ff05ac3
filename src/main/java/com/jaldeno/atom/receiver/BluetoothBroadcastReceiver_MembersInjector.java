/*
 * Injects an EventBus into the eventBus field of a BluetoothBroadcastReceiver through Dagger's
 * MembersInjector contract. create() wraps the given Provider. On each call, injectMembers asks
 * the Provider for a value and hands it to the static injectEventBus, which writes the field and
 * can also be called directly. The Object overload only casts and delegates. Each method marks its
 * own probe slot, 0 to 4, in one array from the companion get().
 */
package com.jaldeno.atom.receiver;

import com.jaldeno.atom.util.EventBus;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class BluetoothBroadcastReceiver_MembersInjector implements MembersInjector {
  private final Provider<EventBus> eventBusProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) BluetoothBroadcastReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    // An instance that is not a BluetoothBroadcastReceiver fails here with ClassCastException
    // before any field is touched.
    injectMembers((BluetoothBroadcastReceiver) instance);
    $jacocoInit[4] = true;
  }

  private BluetoothBroadcastReceiver_MembersInjector(Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) BluetoothBroadcastReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.eventBusProvider = eventBusProvider;
    $jacocoInit[0] = true;
  }

  public static MembersInjector<BluetoothBroadcastReceiver> create(
      Provider<EventBus> eventBusProvider) {
    boolean[] $jacocoInit = (boolean[]) BluetoothBroadcastReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    BluetoothBroadcastReceiver_MembersInjector bluetoothBroadcastReceiver_MembersInjector = new BluetoothBroadcastReceiver_MembersInjector(eventBusProvider);
    $jacocoInit[2] = true;
    return bluetoothBroadcastReceiver_MembersInjector;
  }

  public void injectMembers(BluetoothBroadcastReceiver instance) {
    boolean[] $jacocoInit = (boolean[]) BluetoothBroadcastReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    // The provider is asked on every injection, so whether receivers share one EventBus depends on
    // how the provider is scoped.
    injectEventBus(instance, eventBusProvider.get());
    $jacocoInit[1] = true;
  }

  public static void injectEventBus(BluetoothBroadcastReceiver instance, EventBus eventBus) {
    boolean[] $jacocoInit = (boolean[]) BluetoothBroadcastReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    instance.eventBus = eventBus;
    $jacocoInit[3] = true;
  }

  // Coverage probes for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6452505484384997653L,
        "com/jaldeno/atom/receiver/BluetoothBroadcastReceiver_MembersInjector", 5);
  }
}
